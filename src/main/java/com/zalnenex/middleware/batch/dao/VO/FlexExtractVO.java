/*
 * Holds one flat record of product and SKU attributes as plain strings, with a getter and setter
 * per field and no other logic. Callers fill an instance through the setters and read it back
 * through the getters, and nothing is computed, checked or converted on the way. Every field
 * starts null and stays null until its setter is called, so a reader must treat null as "never
 * set". Equality and hashing are left at Object identity, so two instances holding identical
 * values still count as different.
 */
package com.zalnenex.middleware.batch.dao.VO;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a reflective or
 * bean-style filler can create an empty instance with it before calling the setters.
 */
public class FlexExtractVO {
	/**
	 * The fields use all-upper-case names, and each getter is get plus that name, so java.beans
	 * introspection reports the property with the same spelling: getSLOT gives SLOT, because a
	 * name whose first two letters are capitals is not lower-cased.
	 */
	private String SLOT;
	private String STYLENUMBER;
	private String SKUNAME;
	private String SKUMASTERID;
	private String SIZESCALESIZE;
	private String SKUGROUPCODE;
	private String SKUGROUPDESC;
	private String ABBRSTYLENAMECOLOR;
	private String DEPARTMENT;
	private String CCLASS;
	private String SUBCLASS;
	private String COLLECTION;
	private String COLLECTIONDESC;
	private String SUBCOLLECTION;
	/**
	 * The intro and delete date fields are strings, so their format is whatever the setter
	 * received. String.compareTo orders them by character rather than by calendar, which matches
	 * date order only when every value uses the same fixed-width, year-first layout.
	 */
	private String INTRODATE;
	private String FSINTRODATE;
	private String SKUINTRODATE;
	private String SKUFSINTRODATE;
	private String MATERIALTYPE;
	private String MATERIALVALUE;
	private String SKUSTATUS;
	private String SKUBOMSTATUS;
	/**
	 * Price and cost fields are strings too, so no rounding, scale or currency is applied here.
	 * Numeric work needs a parse first: "12.50" parses with new BigDecimal, but a null or
	 * non-numeric value makes the parse throw.
	 */
	private String RETAILPRICE;
	private String WHPRICE;
	private String TARGETCOST;
	private String MATERIALCODE;
	private String SIGNATURETYPE;
	private String SIGNATUREDESC;
	private String MATERIALDESC;
	private String LONGLEADTIMEMATERIAL;
	private String ONETIMEBUY;
	private String GENDER;
	private String TEAM;
	private String TEAMDESIGNER1;
	private String TEAMENGINEER;
	private String TEAMPREPRODUCTION;
	private String TEAMPRODUCTION;
	private String SILHOUETTECODE;
	private String SILHOUETTEDESC;
	private String RENEGADE;
	private String EARLYCOSTING;
	private String DUALDEVELOPMENT;
	private String HANDBAGSIZE;
	private String FACTORYSTORETYPEPRODUCT;
	private String FACTORYSTORETYPESKU;
	private String DELETEDATE;
	private String FSDELETEDATE;
	private String SKUDELETEDATE;
	private String SKUFSDELETEDATE;
	private String PRODUCTNAME;
	private String PLANEXCLUSION;
	private String KEYSTYLECOSTING;
	private String SECONDEDITSG;
	private String FINALEDITSG;
	private String GCC;
	private String LICENSE;
	private String VENDORREF;
	/**
	 * The two stamp fields are text like the dates above and get no value automatically. Nothing
	 * here sets them on creation or on change, so they hold only what a caller passes in.
	 */
	private String CREATESTAMP;
	private String MODIFYSTAMP;
	/**
	 * Each getter returns the stored reference as is, and because String is immutable a caller
	 * cannot change the record through the returned value.
	 */
	public String getSLOT() {
		return SLOT;
	}
	/**
	 * The assignment works without this because the parameter differs from the field only in case
	 * (sLOT versus SLOT), and Java names are case-sensitive. If the parameter were renamed to
	 * exactly the field name, the line would assign the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setSLOT(String sLOT) {
		SLOT = sLOT;
	}
	public String getSTYLENUMBER() {
		return STYLENUMBER;
	}
	public void setSTYLENUMBER(String sTYLENUMBER) {
		STYLENUMBER = sTYLENUMBER;
	}
	public String getSKUNAME() {
		return SKUNAME;
	}
	public void setSKUNAME(String sKUNAME) {
		SKUNAME = sKUNAME;
	}
	public String getSKUMASTERID() {
		return SKUMASTERID;
	}
	public void setSKUMASTERID(String sKUMASTERID) {
		SKUMASTERID = sKUMASTERID;
	}
	public String getSIZESCALESIZE() {
		return SIZESCALESIZE;
	}
	public void setSIZESCALESIZE(String sIZESCALESIZE) {
		SIZESCALESIZE = sIZESCALESIZE;
	}
	public String getSKUGROUPCODE() {
		return SKUGROUPCODE;
	}
	public void setSKUGROUPCODE(String sKUGROUPCODE) {
		SKUGROUPCODE = sKUGROUPCODE;
	}
	public String getSKUGROUPDESC() {
		return SKUGROUPDESC;
	}
	public void setSKUGROUPDESC(String sKUGROUPDESC) {
		SKUGROUPDESC = sKUGROUPDESC;
	}
	public String getABBRSTYLENAMECOLOR() {
		return ABBRSTYLENAMECOLOR;
	}
	public void setABBRSTYLENAMECOLOR(String aBBRSTYLENAMECOLOR) {
		ABBRSTYLENAMECOLOR = aBBRSTYLENAMECOLOR;
	}
	public String getDEPARTMENT() {
		return DEPARTMENT;
	}
	public void setDEPARTMENT(String dEPARTMENT) {
		DEPARTMENT = dEPARTMENT;
	}
	public String getCCLASS() {
		return CCLASS;
	}
	public void setCCLASS(String cCLASS) {
		CCLASS = cCLASS;
	}
	public String getSUBCLASS() {
		return SUBCLASS;
	}
	public void setSUBCLASS(String sUBCLASS) {
		SUBCLASS = sUBCLASS;
	}
	public String getCOLLECTION() {
		return COLLECTION;
	}
	public void setCOLLECTION(String cOLLECTION) {
		COLLECTION = cOLLECTION;
	}
	public String getCOLLECTIONDESC() {
		return COLLECTIONDESC;
	}
	public void setCOLLECTIONDESC(String cOLLECTIONDESC) {
		COLLECTIONDESC = cOLLECTIONDESC;
	}
	public String getSUBCOLLECTION() {
		return SUBCOLLECTION;
	}
	public void setSUBCOLLECTION(String sUBCOLLECTION) {
		SUBCOLLECTION = sUBCOLLECTION;
	}
	public String getINTRODATE() {
		return INTRODATE;
	}
	/**
	 * Setters accept any value, including null or an empty string, and overwrite the previous one,
	 * so calling a setter twice keeps only the second value.
	 */
	public void setINTRODATE(String iNTRODATE) {
		INTRODATE = iNTRODATE;
	}
	public String getFSINTRODATE() {
		return FSINTRODATE;
	}
	public void setFSINTRODATE(String fSINTRODATE) {
		FSINTRODATE = fSINTRODATE;
	}
	public String getSKUINTRODATE() {
		return SKUINTRODATE;
	}
	public void setSKUINTRODATE(String sKUINTRODATE) {
		SKUINTRODATE = sKUINTRODATE;
	}
	public String getSKUFSINTRODATE() {
		return SKUFSINTRODATE;
	}
	public void setSKUFSINTRODATE(String sKUFSINTRODATE) {
		SKUFSINTRODATE = sKUFSINTRODATE;
	}
	public String getMATERIALTYPE() {
		return MATERIALTYPE;
	}
	public void setMATERIALTYPE(String mATERIALTYPE) {
		MATERIALTYPE = mATERIALTYPE;
	}
	public String getMATERIALVALUE() {
		return MATERIALVALUE;
	}
	public void setMATERIALVALUE(String mATERIALVALUE) {
		MATERIALVALUE = mATERIALVALUE;
	}
	public String getSKUSTATUS() {
		return SKUSTATUS;
	}
	public void setSKUSTATUS(String sKUSTATUS) {
		SKUSTATUS = sKUSTATUS;
	}
	public String getSKUBOMSTATUS() {
		return SKUBOMSTATUS;
	}
	public void setSKUBOMSTATUS(String sKUBOMSTATUS) {
		SKUBOMSTATUS = sKUBOMSTATUS;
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
	public String getTARGETCOST() {
		return TARGETCOST;
	}
	public void setTARGETCOST(String tARGETCOST) {
		TARGETCOST = tARGETCOST;
	}
	public String getMATERIALCODE() {
		return MATERIALCODE;
	}
	public void setMATERIALCODE(String mATERIALCODE) {
		MATERIALCODE = mATERIALCODE;
	}
	public String getSIGNATURETYPE() {
		return SIGNATURETYPE;
	}
	public void setSIGNATURETYPE(String sIGNATURETYPE) {
		SIGNATURETYPE = sIGNATURETYPE;
	}
	public String getSIGNATUREDESC() {
		return SIGNATUREDESC;
	}
	public void setSIGNATUREDESC(String sIGNATUREDESC) {
		SIGNATUREDESC = sIGNATUREDESC;
	}
	public String getMATERIALDESC() {
		return MATERIALDESC;
	}
	public void setMATERIALDESC(String mATERIALDESC) {
		MATERIALDESC = mATERIALDESC;
	}
	public String getLONGLEADTIMEMATERIAL() {
		return LONGLEADTIMEMATERIAL;
	}
	public void setLONGLEADTIMEMATERIAL(String lONGLEADTIMEMATERIAL) {
		LONGLEADTIMEMATERIAL = lONGLEADTIMEMATERIAL;
	}
	public String getONETIMEBUY() {
		return ONETIMEBUY;
	}
	public void setONETIMEBUY(String oNETIMEBUY) {
		ONETIMEBUY = oNETIMEBUY;
	}
	public String getGENDER() {
		return GENDER;
	}
	public void setGENDER(String gENDER) {
		GENDER = gENDER;
	}
	public String getTEAM() {
		return TEAM;
	}
	public void setTEAM(String tEAM) {
		TEAM = tEAM;
	}
	public String getTEAMDESIGNER1() {
		return TEAMDESIGNER1;
	}
	public void setTEAMDESIGNER1(String tEAMDESIGNER1) {
		TEAMDESIGNER1 = tEAMDESIGNER1;
	}
	public String getTEAMENGINEER() {
		return TEAMENGINEER;
	}
	public void setTEAMENGINEER(String tEAMENGINEER) {
		TEAMENGINEER = tEAMENGINEER;
	}
	public String getTEAMPREPRODUCTION() {
		return TEAMPREPRODUCTION;
	}
	public void setTEAMPREPRODUCTION(String tEAMPREPRODUCTION) {
		TEAMPREPRODUCTION = tEAMPREPRODUCTION;
	}
	public String getTEAMPRODUCTION() {
		return TEAMPRODUCTION;
	}
	public void setTEAMPRODUCTION(String tEAMPRODUCTION) {
		TEAMPRODUCTION = tEAMPRODUCTION;
	}
	public String getSILHOUETTECODE() {
		return SILHOUETTECODE;
	}
	public void setSILHOUETTECODE(String sILHOUETTECODE) {
		SILHOUETTECODE = sILHOUETTECODE;
	}
	public String getSILHOUETTEDESC() {
		return SILHOUETTEDESC;
	}
	public void setSILHOUETTEDESC(String sILHOUETTEDESC) {
		SILHOUETTEDESC = sILHOUETTEDESC;
	}
	public String getRENEGADE() {
		return RENEGADE;
	}
	public void setRENEGADE(String rENEGADE) {
		RENEGADE = rENEGADE;
	}
	public String getEARLYCOSTING() {
		return EARLYCOSTING;
	}
	public void setEARLYCOSTING(String eARLYCOSTING) {
		EARLYCOSTING = eARLYCOSTING;
	}
	public String getDUALDEVELOPMENT() {
		return DUALDEVELOPMENT;
	}
	public void setDUALDEVELOPMENT(String dUALDEVELOPMENT) {
		DUALDEVELOPMENT = dUALDEVELOPMENT;
	}
	public String getHANDBAGSIZE() {
		return HANDBAGSIZE;
	}
	public void setHANDBAGSIZE(String hANDBAGSIZE) {
		HANDBAGSIZE = hANDBAGSIZE;
	}
	public String getFACTORYSTORETYPEPRODUCT() {
		return FACTORYSTORETYPEPRODUCT;
	}
	public void setFACTORYSTORETYPEPRODUCT(String fACTORYSTORETYPEPRODUCT) {
		FACTORYSTORETYPEPRODUCT = fACTORYSTORETYPEPRODUCT;
	}
	public String getFACTORYSTORETYPESKU() {
		return FACTORYSTORETYPESKU;
	}
	public void setFACTORYSTORETYPESKU(String fACTORYSTORETYPESKU) {
		FACTORYSTORETYPESKU = fACTORYSTORETYPESKU;
	}
	public String getDELETEDATE() {
		return DELETEDATE;
	}
	public void setDELETEDATE(String dELETEDATE) {
		DELETEDATE = dELETEDATE;
	}
	public String getFSDELETEDATE() {
		return FSDELETEDATE;
	}
	public void setFSDELETEDATE(String fSDELETEDATE) {
		FSDELETEDATE = fSDELETEDATE;
	}
	public String getSKUDELETEDATE() {
		return SKUDELETEDATE;
	}
	public void setSKUDELETEDATE(String sKUDELETEDATE) {
		SKUDELETEDATE = sKUDELETEDATE;
	}
	public String getSKUFSDELETEDATE() {
		return SKUFSDELETEDATE;
	}
	public void setSKUFSDELETEDATE(String sKUFSDELETEDATE) {
		SKUFSDELETEDATE = sKUFSDELETEDATE;
	}
	public String getPRODUCTNAME() {
		return PRODUCTNAME;
	}
	public void setPRODUCTNAME(String pRODUCTNAME) {
		PRODUCTNAME = pRODUCTNAME;
	}
	public String getPLANEXCLUSION() {
		return PLANEXCLUSION;
	}
	public void setPLANEXCLUSION(String pLANEXCLUSION) {
		PLANEXCLUSION = pLANEXCLUSION;
	}
	public String getKEYSTYLECOSTING() {
		return KEYSTYLECOSTING;
	}
	public void setKEYSTYLECOSTING(String kEYSTYLECOSTING) {
		KEYSTYLECOSTING = kEYSTYLECOSTING;
	}
	public String getSECONDEDITSG() {
		return SECONDEDITSG;
	}
	public void setSECONDEDITSG(String sECONDEDITSG) {
		SECONDEDITSG = sECONDEDITSG;
	}
	public String getFINALEDITSG() {
		return FINALEDITSG;
	}
	public void setFINALEDITSG(String fINALEDITSG) {
		FINALEDITSG = fINALEDITSG;
	}
	public String getGCC() {
		return GCC;
	}
	public void setGCC(String gCC) {
		GCC = gCC;
	}
	public String getCREATESTAMP() {
		return CREATESTAMP;
	}
	/**
	 * The parameter is named createTimestamp here, and modifyTimestamp below, instead of the
	 * case-shifted field name used elsewhere, but the effect is the same plain overwrite.
	 */
	public void setCREATESTAMP(String createTimestamp) {
		CREATESTAMP = createTimestamp;
	}
	public String getMODIFYSTAMP() {
		return MODIFYSTAMP;
	}
	public void setMODIFYSTAMP(String modifyTimestamp) {
		MODIFYSTAMP = modifyTimestamp;
	}
	public String getLICENSE() {
		return LICENSE;
	}
	public void setLICENSE(String lICENSE) {
		LICENSE = lICENSE;
	}
	public String getVENDORREF() {
		return VENDORREF;
	}
	public void setVENDORREF(String vENDORREF) {
		VENDORREF = vENDORREF;
	}
	/**
	 * Delegating to super.equals keeps Object's identity check, so a.equals(b) is true only when a
	 * and b are the same instance. Two records with every field equal still differ, so a HashSet
	 * or a list's contains will not merge or find copies by content.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	/**
	 * Delegating to Object.hashCode keeps hashing consistent with the identity-based equals above.
	 * If either method is changed to compare fields, the other must change the same way, or
	 * hash-based collections will misplace entries.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
		

	



}
