package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupInfo {
	@SerializedName(value = "gname")
	private String groupName;
	@SerializedName(value = "mems")
	private List<MemberInfo> members;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<MemberInfo> getMembers() {
		return members;
	}

	public void setMembers(List<MemberInfo> members) {
		this.members = members;
	}

}
