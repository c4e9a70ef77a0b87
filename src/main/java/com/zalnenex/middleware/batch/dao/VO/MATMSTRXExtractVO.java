/*
 * Holds a flat set of material values: mostly String fields, one int and two Timestamp fields.
 * Each field is read and written through its own get/set pair. Nothing is validated, trimmed or
 * converted, so a getter returns exactly what was last set. A field that was never set reads as
 * null, or as 0 for PRDLEADTIME. There is no constructor and no required call order: callers fill
 * the fields they need in any order and read them back later.
 */
package com.zalnenex.middleware.batch.dao.VO;

import java.sql.Timestamp;

public class MATMSTRXExtractVO
{
	/**
	 * Each String field starts as null, and the setters accept null or empty text, so readers must
	 * handle a missing value. Date-like and measure-like values are kept as unparsed text, in
	 * whatever form the caller supplied.
	 */
	private String	
	
	CMNUMBER,
	SHORTNAME,
	MATERIALTYPE,
	STDCOSTMATERIAL,
	UOM,
	CREATEDATE,
	FROMDATE,
	UPDATEDATE,
	VENDORNUMBER,
	STATUS,
	INCOTERMS,
	STDCOSTCURRENCY,
	COUNTRY,
	SUBTYPE,
	SUBTYPELKP,
	CONTENT,
	CONTENT2,
	COLORCODE,	
	COLORNAME,
	COLORAPPROVALCOMMENTS,
	INITIALINTRODATE,
	SUPPLIERARTICLENUMBER,
	CUTTABLEWIDTH,
	SURFACEFINISH,
	MATERIALNAME,
	FACEFABRICWEIGHT,
	ESTIMATED,
	VARIANT,
	BRAND,
	MCG,
	GCC,
	CMNUMBERANDCOLORCODE1,
	CMNUMBERANDCOLORCODE2,
	SPACE,
	BCONTENT,
	QASTATUS,	
	USERACTION,	
	FABRICCONTENT,
	MATERIALCONTENT,
	METALCONTENT,
	FGCOLORCODE,
	SHORTCOLORNAME,	
	SOLIDCOLORCODE,
	PRINTNUMBER,
	FINISHCODE,
	COLORSUBTYPE,
	SUPPLIERCOLORCODE,
	TOTALCONTENT,
	UNIQUEID,
	MATERIALDESC
	;

	/**
	 * As a primitive int this defaults to 0 and cannot be null, so an unset lead time and an
	 * explicit 0 read back the same.
	 */
	private int PRDLEADTIME;

	/**
	 * These two are typed Timestamp, unlike the String date fields above, so moving a value
	 * between CREATEDATE and CREATETS needs a conversion by the caller. Nothing here links the
	 * two.
	 */
	private Timestamp
	CREATETS,
	UPDATETS
	;

	public String getMATERIALDESC() {
		return MATERIALDESC;
	}

	/**
	 * The parameter differs from the field only in letter case, and that is what lets the
	 * unqualified assignment reach the field. Renaming the parameter to MATERIALDESC would make it
	 * assign to itself and leave the field unchanged. Every setter in this class relies on the
	 * same difference.
	 */
	public void setMATERIALDESC(String mATERIALDESC) {
		MATERIALDESC = mATERIALDESC;
	}

	public String getCMNUMBER() {
		return CMNUMBER;
	}

	public void setCMNUMBER(String cMNUMBER) {
		CMNUMBER = cMNUMBER;
	}

	public String getSHORTNAME() {
		return SHORTNAME;
	}

	public void setSHORTNAME(String sHORTNAME) {
		SHORTNAME = sHORTNAME;
	}

	public String getMATERIALTYPE() {
		return MATERIALTYPE;
	}

	public void setMATERIALTYPE(String mATERIALTYPE) {
		MATERIALTYPE = mATERIALTYPE;
	}

	public String getSTDCOSTMATERIAL() {
		return STDCOSTMATERIAL;
	}

	/**
	 * The parameter is camelCase here rather than the usual leading-lowercase form, but it still
	 * differs from the field name, so the assignment reaches the field.
	 */
	public void setSTDCOSTMATERIAL(String stdCostMaterial) {
		STDCOSTMATERIAL = stdCostMaterial;
	}

	public String getUOM() {
		return UOM;
	}

	public void setUOM(String uOM) {
		UOM = uOM;
	}

	public int getPRDLEADTIME() {
		return PRDLEADTIME;
	}

	public void setPRDLEADTIME(int pRDLEADTIME) {
		PRDLEADTIME = pRDLEADTIME;
	}

	/**
	 * Returns the stored text as it is, with no format assumed or checked, so any comparison a
	 * caller makes is on text, not on time.
	 */
	public String getCREATEDATE() {
		return CREATEDATE;
	}

	public void setCREATEDATE(String cREATEDATE) {
		CREATEDATE = cREATEDATE;
	}

	public String getUPDATEDATE() {
		return UPDATEDATE;
	}

	public void setUPDATEDATE(String uPDATEDATE) {
		UPDATEDATE = uPDATEDATE;
	}

	public String getVENDORNUMBER() {
		return VENDORNUMBER;
	}

	public void setVENDORNUMBER(String vENDORNUMBER) {
		VENDORNUMBER = vENDORNUMBER;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getINCOTERMS() {
		return INCOTERMS;
	}

	public void setINCOTERMS(String iNCOTERMS) {
		INCOTERMS = iNCOTERMS;
	}

	public String getSTDCOSTCURRENCY() {
		return STDCOSTCURRENCY;
	}

	public void setSTDCOSTCURRENCY(String sTDCOSTCURRENCY) {
		STDCOSTCURRENCY = sTDCOSTCURRENCY;
	}

	public String getCOUNTRY() {
		return COUNTRY;
	}

	public void setCOUNTRY(String cOUNTRY) {
		COUNTRY = cOUNTRY;
	}

	public String getCONTENT() {
		return CONTENT;
	}

	public void setCONTENT(String cONTENT) {
		CONTENT = cONTENT;
	}

	public String getCOLORCODE() {
		return COLORCODE;
	}

	public void setCOLORCODE(String cOLORCODE) {
		COLORCODE = cOLORCODE;
	}

	public String getCOLORNAME() {
		return COLORNAME;
	}

	public void setCOLORNAME(String cOLORNAME) {
		COLORNAME = cOLORNAME;
	}

	public String getCOLORAPPROVALCOMMENTS() {
		return COLORAPPROVALCOMMENTS;
	}

	public void setCOLORAPPROVALCOMMENTS(String cOLORAPPROVALCOMMENTS) {
		COLORAPPROVALCOMMENTS = cOLORAPPROVALCOMMENTS;
	}

	public String getINITIALINTRODATE() {
		return INITIALINTRODATE;
	}

	public void setINITIALINTRODATE(String iNITIALINTRODATE) {
		INITIALINTRODATE = iNITIALINTRODATE;
	}

	public String getSUPPLIERARTICLENUMBER() {
		return SUPPLIERARTICLENUMBER;
	}

	public void setSUPPLIERARTICLENUMBER(String sUPPLIERARTICLENUMBER) {
		SUPPLIERARTICLENUMBER = sUPPLIERARTICLENUMBER;
	}

	/**
	 * Held as a String, like FACEFABRICWEIGHT and STDCOSTMATERIAL, so arithmetic needs a parse by
	 * the caller, and that parse fails on empty or non-numeric text.
	 */
	public String getCUTTABLEWIDTH() {
		return CUTTABLEWIDTH;
	}

	public void setCUTTABLEWIDTH(String cUTTABLEWIDTH) {
		CUTTABLEWIDTH = cUTTABLEWIDTH;
	}

	public String getSURFACEFINISH() {
		return SURFACEFINISH;
	}

	public void setSURFACEFINISH(String sURFACEFINISH) {
		SURFACEFINISH = sURFACEFINISH;
	}

	public String getMATERIALNAME() {
		return MATERIALNAME;
	}

	public void setMATERIALNAME(String mATERIALNAME) {
		MATERIALNAME = mATERIALNAME;
	}

	public String getFACEFABRICWEIGHT() {
		return FACEFABRICWEIGHT;
	}

	public void setFACEFABRICWEIGHT(String fACEFABRICWEIGHT) {
		FACEFABRICWEIGHT = fACEFABRICWEIGHT;
	}

	public String getESTIMATED() {
		return ESTIMATED;
	}

	public void setESTIMATED(String eSTIMATED) {
		ESTIMATED = eSTIMATED;
	}

	public String getVARIANT() {
		return VARIANT;
	}

	public void setVARIANT(String vARIANT) {
		VARIANT = vARIANT;
	}

	public String getBRAND() {
		return BRAND;
	}

	public void setBRAND(String bRAND) {
		BRAND = bRAND;
	}

	public String getMCG() {
		return MCG;
	}

	public void setMCG(String mCG) {
		MCG = mCG;
	}

	public String getGCC() {
		return GCC;
	}

	public void setGCC(String gCC) {
		GCC = gCC;
	}

	/**
	 * Stored on its own: setting CMNUMBER or COLORCODE does not change this value, and setting
	 * this does not change them, so callers must keep them consistent themselves.
	 */
	public String getCMNUMBERANDCOLORCODE1() {
		return CMNUMBERANDCOLORCODE1;
	}

	public void setCMNUMBERANDCOLORCODE1(String cMNUMBERANDCOLORCODE1) {
		CMNUMBERANDCOLORCODE1 = cMNUMBERANDCOLORCODE1;
	}

	public String getCMNUMBERANDCOLORCODE2() {
		return CMNUMBERANDCOLORCODE2;
	}

	public void setCMNUMBERANDCOLORCODE2(String cMNUMBERANDCOLORCODE2) {
		CMNUMBERANDCOLORCODE2 = cMNUMBERANDCOLORCODE2;
	}

	public String getSPACE() {
		return SPACE;
	}

	public void setSPACE(String sPACE) {
		SPACE = sPACE;
	}

	public String getBCONTENT() {
		return BCONTENT;
	}

	public void setBCONTENT(String bCONTENT) {
		BCONTENT = bCONTENT;
	}

	public String getQASTATUS() {
		return QASTATUS;
	}

	public void setQASTATUS(String qASTATUS) {
		QASTATUS = qASTATUS;
	}

	/**
	 * Returns the stored Timestamp object itself, not a copy. Since Timestamp is mutable, changing
	 * the returned object also changes this object's value.
	 */
	public Timestamp getCREATETS() {
		return CREATETS;
	}

	/**
	 * Keeps the caller's reference, so later changes to the passed Timestamp show up here.
	 */
	public void setCREATETS(Timestamp cREATETS) {
		CREATETS = cREATETS;
	}

	public Timestamp getUPDATETS() {
		return UPDATETS;
	}

	public void setUPDATETS(Timestamp uPDATETS) {
		UPDATETS = uPDATETS;
	}

	public String getSUBTYPE() {
		return SUBTYPE;
	}

	public void setSUBTYPE(String sUBTYPE) {
		SUBTYPE = sUBTYPE;
	}

	/**
	 * CONTENT2 is a separate field; nothing here joins it with CONTENT or splits one into the
	 * other.
	 */
	public String getCONTENT2() {
		return CONTENT2;
	}

	public void setCONTENT2(String cONTENT2) {
		CONTENT2 = cONTENT2;
	}

	public String getSUBTYPELKP() {
		return SUBTYPELKP;
	}

	public void setSUBTYPELKP(String sUBTYPELKP) {
		SUBTYPELKP = sUBTYPELKP;
	}

	public String getUSERACTION() {
		return USERACTION;
	}

	public void setUSERACTION(String uSERACTION) {
		USERACTION = uSERACTION;
	}
	
	public String getFABRICCONTENT() {
		return FABRICCONTENT;
	}

	public void setFABRICCONTENT(String fABRICCONTENT) {
		FABRICCONTENT = fABRICCONTENT;
	}

	public String getMATERIALCONTENT() {
		return MATERIALCONTENT;
	}

	public void setMATERIALCONTENT(String mATERIALCONTENT) {
		MATERIALCONTENT = mATERIALCONTENT;
	}

	public String getMETALCONTENT() {
		return METALCONTENT;
	}

	public void setMETALCONTENT(String mETALCONTENT) {
		METALCONTENT = mETALCONTENT;
	}

	public String getFGCOLORCODE() {
		return FGCOLORCODE;
	}

	public void setFGCOLORCODE(String fGCOLORCODE) {
		FGCOLORCODE = fGCOLORCODE;
	}

	public String getSHORTCOLORNAME() {
		return SHORTCOLORNAME;
	}

	public void setSHORTCOLORNAME(String sHORTCOLORNAME) {
		SHORTCOLORNAME = sHORTCOLORNAME;
	}

	public String getSOLIDCOLORCODE() {
		return SOLIDCOLORCODE;
	}

	public void setSOLIDCOLORCODE(String sOLIDCOLORCODE) {
		SOLIDCOLORCODE = sOLIDCOLORCODE;
	}

	public String getPRINTNUMBER() {
		return PRINTNUMBER;
	}

	public void setPRINTNUMBER(String pRINTNUMBER) {
		PRINTNUMBER = pRINTNUMBER;
	}

	public String getFINISHCODE() {
		return FINISHCODE;
	}

	public void setFINISHCODE(String fINISHCODE) {
		FINISHCODE = fINISHCODE;
	}

	public String getCOLORSUBTYPE() {
		return COLORSUBTYPE;
	}

	public void setCOLORSUBTYPE(String cOLORSUBTYPE) {
		COLORSUBTYPE = cOLORSUBTYPE;
	}

	public String getSUPPLIERCOLORCODE() {
		return SUPPLIERCOLORCODE;
	}

	public void setSUPPLIERCOLORCODE(String sUPPLIERCOLORCODE) {
		SUPPLIERCOLORCODE = sUPPLIERCOLORCODE;
	}

	/**
	 * Returns only what was set; it is not computed from FABRICCONTENT, MATERIALCONTENT,
	 * METALCONTENT or any other content field.
	 */
	public String getTOTALCONTENT() {
		return TOTALCONTENT;
	}

	public void setTOTALCONTENT(String tOTALCONTENT) {
		TOTALCONTENT = tOTALCONTENT;
	}

	/**
	 * Nothing here makes UNIQUEID unique or non-null, so two objects may carry the same value.
	 */
	public String getUNIQUEID() {
		return UNIQUEID;
	}

	public void setUNIQUEID(String uNIQUEID) {
		UNIQUEID = uNIQUEID;
	}

	/**
	 * FROMDATE is plain text like CREATEDATE and UPDATEDATE, with no ordering check against them.
	 */
	public String getFROMDATE() {
		return FROMDATE;
	}

	public void setFROMDATE(String fROMDATE) {
		FROMDATE = fROMDATE;
	}

	

}
