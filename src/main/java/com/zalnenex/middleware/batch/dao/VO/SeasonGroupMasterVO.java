/*
 * Carries two String values that can be read directly, since both fields are public, or through
 * get/set pairs that add no checks.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class SeasonGroupMasterVO {
	public String SeasonGroupName;
	public String Uniqueid;
	public String getSeasonGroupName() {
		return SeasonGroupName;
	}
	public void setSeasonGroupName(String seasonGroupName) {
		SeasonGroupName = seasonGroupName;
	}
	public String getUniqueid() {
		return Uniqueid;
	}
	public void setUniqueid(String uniqueid) {
		Uniqueid = uniqueid;
	}

	
	
}
