/*
 * Holds three private String values, sizescale, sizescalemsg and sizelist, reachable only through
 * get/set pairs that store and return them unchanged.
 */
package com.zalnenex.middleware.batch.dao.VO;

public class SizeScaleVO {

	
	private String sizescale;
	private String sizescalemsg;
	private String sizelist;
	public String getSizescale() {
		return sizescale;
	}
	public void setSizescale(String sizescale) {
		this.sizescale = sizescale;
	}
	public String getSizescalemsg() {
		return sizescalemsg;
	}
	public void setSizescalemsg(String sizescalemsg) {
		this.sizescalemsg = sizescalemsg;
	}
	/**
	 * No splitting happens here: sizelist is kept as one String exactly as given, and null until
	 * set.
	 */
	public String getSizelist() {
		return sizelist;
	}
	public void setSizelist(String sizelist) {
		this.sizelist = sizelist;
	}
	
}
