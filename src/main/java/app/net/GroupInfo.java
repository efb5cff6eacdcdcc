package app.net;

import java.util.List;

public class GroupInfo {
	@JsonField(name = "gname")
	private String groupName;
	@JsonField(name = "mems")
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
