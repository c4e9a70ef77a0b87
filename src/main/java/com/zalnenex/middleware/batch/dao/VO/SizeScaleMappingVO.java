/*
 * Holds sizename and sizeScaleID as public Strings, set directly or through accessors that add no
 * checks. Both are null until set.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class SizeScaleMappingVO {
	public String sizename;
	public String sizeScaleID;
	
	public String getSizename() {
		return sizename;
	}
	public void setSizename(String sizename) {
		this.sizename = sizename;
	}
	public String getSizeScaleID() {
		return sizeScaleID;
	}
	public void setSizeScaleID(String sizeScaleID) {
		this.sizeScaleID = sizeScaleID;
	}
	
	
}
