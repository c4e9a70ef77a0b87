/*
 * Holds four public String values, sizename, styleUniqueid, skuUniqueid and vendorReff, each with
 * a get/set pair that stores and returns the value unchanged.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class SizeScaleMasterVO {
	public String sizename;
	public String styleUniqueid;
	public String skuUniqueid;
	public String vendorReff;
	
	/**
	 * Because the fields are public, code may bypass these accessors. The accessors add no logic,
	 * so both paths give the same stored value.
	 */
	public String getSizename() {
		return sizename;
	}
	public void setSizename(String sizename) {
		this.sizename = sizename;
	}
	public String getVendorReff() {
		return vendorReff;
	}
	public void setVendorReff(String vendorReff) {
		this.vendorReff = vendorReff;
	}
	public String getStyleUniqueid() {
		return styleUniqueid;
	}
	public void setStyleUniqueid(String styleUniqueid) {
		this.styleUniqueid = styleUniqueid;
	}
	public String getSkuUniqueid() {
		return skuUniqueid;
	}
	public void setSkuUniqueid(String skuUniqueid) {
		this.skuUniqueid = skuUniqueid;
	}
	
	
	
}
