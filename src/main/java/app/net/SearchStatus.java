package app.net;

import java.util.List;

public class SearchStatus {
	
	@JsonField(name = "ec")
    private int errorCode;
    @JsonField(name = "count")
    private int count;
    @JsonField(name = "vecsize")
    private int vectorSize;
    @JsonField(name = "svr_time")
    private long serverTime;
    @JsonField(name = "adm_max")
    private int admMax;
    @JsonField(name = "adm_num")
    private int admNum;
    @JsonField(name = "mems")
    private List<GroupMember> members;
    @JsonField(name = "max_count")
    private int maxCount;
    @JsonField(name = "search_count")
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
