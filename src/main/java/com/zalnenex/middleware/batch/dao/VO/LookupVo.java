/*
 * Holds one lookup row of four strings that is filled and read only through its setters and
 * getters, with nothing validated.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class LookupVo {

	/**
	 * Fields start null, and equality is Object identity, so a set will not merge two rows with
	 * the same values.
	 */
	private String VALUEKEY;
	private String DISPLAY;
	private String ATTRIBUTENAME;
	private String MATERIALTYPE;
	public String getVALUEKEY() {
		return VALUEKEY;
	}
	public void setVALUEKEY(String vALUEKEY) {
		VALUEKEY = vALUEKEY;
	}
	public String getDISPLAY() {
		return DISPLAY;
	}
	public void setDISPLAY(String dISPLAY) {
		DISPLAY = dISPLAY;
	}
	public String getATTRIBUTENAME() {
		return ATTRIBUTENAME;
	}
	public void setATTRIBUTENAME(String aTTRIBUTENAME) {
		ATTRIBUTENAME = aTTRIBUTENAME;
	}
	public String getMATERIALTYPE() {
		return MATERIALTYPE;
	}
	public void setMATERIALTYPE(String mATERIALTYPE) {
		MATERIALTYPE = mATERIALTYPE;
	}
	
	
}
