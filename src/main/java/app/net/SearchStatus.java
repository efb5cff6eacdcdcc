package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchStatus {
	
	@SerializedName(value = "ec")
    private int errorCode;
    @SerializedName(value = "count")
    private int count;
    @SerializedName(value = "vecsize")
    private int vectorSize;
    @SerializedName(value = "svr_time")
    private long serverTime;
    @SerializedName(value = "adm_max")
    private int admMax;
    @SerializedName(value = "adm_num")
    private int admNum;
    @SerializedName(value = "mems")
    private List<GroupMember> members;
    @SerializedName(value = "max_count")
    private int maxCount;
    @SerializedName(value = "search_count")
    private int searchCount;
    
    

	public int getAdmMax() {
		return admMax;
	}

	public void setAdmMax(int admMax) {
		this.admMax = admMax;
	}

	public int getAdmNum() {
		return admNum;
	}

	public void setAdmNum(int admNum) {
		this.admNum = admNum;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public int getSearchCount() {
		return searchCount;
	}

	public void setSearchCount(int searchCount) {
		this.searchCount = searchCount;
	}

	public long getServerTime() {
		return serverTime;
	}

	public void setServerTime(long serverTime) {
		this.serverTime = serverTime;
	}

	public int getVectorSize() {
		return vectorSize;
	}

	public void setVectorSize(int vectorSize) {
		this.vectorSize = vectorSize;
	}

	public List<GroupMember> getMembers() {
		return members;
	}

	public void setMembers(List<GroupMember> members) {
		this.members = members;
	}

	
	
}
