/*
 * Holds one price row as six strings with plain getters and setters, with no validation and with
 * identity equality inherited from Object.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class LPPRICESStagingExtractVo {

	/**
	 * Every field starts null, and bean introspection keeps the upper-case names, so getESSSKU
	 * maps to the property ESSSKU.
	 */
	private String ESSSKU;
	private String CENTURY;
	private String PERIOD;
	private String RETAILPRICE;
	private String WHPRICE;
	private String JPY;
	public String getESSSKU() {
		return ESSSKU;
	}
	public void setESSSKU(String eSSSKU) {
		ESSSKU = eSSSKU;
	}
	public String getCENTURY() {
		return CENTURY;
	}
	public void setCENTURY(String cENTURY) {
		CENTURY = cENTURY;
	}
	public String getPERIOD() {
		return PERIOD;
	}
	public void setPERIOD(String pERIOD) {
		PERIOD = pERIOD;
	}
	public String getRETAILPRICE() {
		return RETAILPRICE;
	}
	public void setRETAILPRICE(String rETAILPRICE) {
		RETAILPRICE = rETAILPRICE;
	}
	public String getWHPRICE() {
		return WHPRICE;
	}
	public void setWHPRICE(String wHPRICE) {
		WHPRICE = wHPRICE;
	}
	public String getJPY() {
		return JPY;
	}
	public void setJPY(String jPY) {
		JPY = jPY;
	}
	
	
}
