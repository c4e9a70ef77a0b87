/*
 * Holds one record of style data as 53 independent String properties, each reached through its own
 * getter and setter pair. Callers fill an instance by calling setters in any order and read values
 * back through getters. No method reads or changes any field other than its own. Values are kept
 * exactly as given, with no parsing, trimming, validation or defaulting, so numbers, dates and
 * years come in and go out as text. Instances are mutable and do not override equals, hashCode or
 * toString, so two instances holding identical values still compare unequal under equals.
 */
package com.zalnenex.middleware.batch.dao.VO;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * field null. Adding any constructor with parameters removes that implicit one and breaks each
 * call of new ESSSTYLEExtractVO() unless a no-argument constructor is added back.
 */
public class ESSSTYLEExtractVO {
    /**
     * Every field starts as null and stays null until its setter is called, so a getter on a fresh
     * instance returns null rather than an empty string.
     */
    private String STYLE;
    private String DEFAULTALIAS;
    private String DEPARTMENT;
    private String DEPARTMENTDESC;
    /**
     * CLASS is a legal field name because Java keywords are case-sensitive and only the lowercase
     * class is reserved.
     */
    private String CLASS;
    /**
     * DEPTCLASS is stored separately from DEPARTMENT and CLASS, and nothing here derives it from
     * them or checks that they agree. The same holds for DEPTCLASSSUB and SUBCLASS, and for each
     * code field and its DESC partner.
     */
    private String DEPTCLASS;
    private String CLASSDESC;
    private String SUBCLASS;
    private String DEPTCLASSSUB;
    private String SUBCLASSDESC;
    /**
     * Years and dates are plain text with no enforced format. Ordering them as strings only
     * matches calendar order when every value uses the same fixed-width layout.
     */
    private String INTROYEAR;
    private String INTRODATE;
    private String DELETEDATE;
    /**
     * Prices and costs are text, so comparing them as strings is lexicographic. For example,
     * "100".compareTo("9") is negative because '1' sorts before '9', even though 100 is the larger
     * number.
     */
    private String RTLPRICE;
    private String WHPRICE;
    private String TARGETCOST;
    private String WORKINGCOST;
    private String STDCOST;
    private String COLLECTION;
    private String COLLECTIONDESC;
    private String SEASON;
    private String SEASONDESC;
    private String SIGNATURETYPE;
    private String SIGNATURETYPEDESC;
    private String HARDWARECOLOR;
    private String HARDWARECOLORDESC;
    private String MATERIAL;
    private String MATERIALDESC;
    private String MATERIALGROUP;
    private String MATERIALGROUPDESC;
    private String SILHOUETTE;
    private String SILHOUETTEDESC;
    private String GENDER;
    private String GENDERDESC;
    private String UPDATED;
    private String SPECIALPRODUCT;
    private String HANDBAGSIZE;
    private String SPECIALPRODUCTDESC;
    private String PARENTSTYLE;
    private String STYLEGROUP;
    private String BENCHMARKSTYLE;
    private String CHANNELEXCLUSIVE;
    /**
     * The FS-prefixed years and dates are separate fields from INTROYEAR, INTRODATE, DELETEYEAR
     * and DELETEDATE. Setting one group leaves the other unchanged.
     */
    private String FSINTROYEAR;
    private String FSINTRODATE;
    private String FSDELETEDATE;
    private String FACTORYTYPE;
    private String DELETEYEAR;
    private String PLANEXCLUSION;
    private String STATUS;
    private String FSDELETEYEAR;
    private String LICENSED;
    private String SUBCOLLECTION;
    private String SUBCOLLECTIONDESC;

    /**
     * Under JavaBeans naming, getSTYLE maps to the property name STYLE, because
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * uppercase. Tools that bind by property name therefore expect the uppercase form.
     */
    public String getSTYLE() {
        return STYLE;
    }

    /**
     * The setter stores the given reference as is. Null, an empty string and strings with
     * surrounding spaces are all accepted, and a later call replaces the earlier value.
     */
    public void setSTYLE(String STYLE) {
        this.STYLE = STYLE;
    }

    public String getDEFAULTALIAS() {
        return DEFAULTALIAS;
    }

    public void setDEFAULTALIAS(String DEFAULTALIAS) {
        this.DEFAULTALIAS = DEFAULTALIAS;
    }

    public String getDEPARTMENT() {
        return DEPARTMENT;
    }

    public void setDEPARTMENT(String DEPARTMENT) {
        this.DEPARTMENT = DEPARTMENT;
    }

    public String getDEPARTMENTDESC() {
        return DEPARTMENTDESC;
    }

    public void setDEPARTMENTDESC(String DEPARTMENTDESC) {
        this.DEPARTMENTDESC = DEPARTMENTDESC;
    }

    /**
     * getCLASS is a separate method from Object.getClass because method names are case-sensitive.
     * Renaming it to getClass() would not compile, since Object.getClass is final.
     */
    public String getCLASS() {
        return CLASS;
    }

    public void setCLASS(String CLASS) {
        this.CLASS = CLASS;
    }

    public String getDEPTCLASS() {
        return DEPTCLASS;
    }

    public void setDEPTCLASS(String DEPTCLASS) {
        this.DEPTCLASS = DEPTCLASS;
    }

    public String getCLASSDESC() {
        return CLASSDESC;
    }

    public void setCLASSDESC(String CLASSDESC) {
        this.CLASSDESC = CLASSDESC;
    }

    public String getSUBCLASS() {
        return SUBCLASS;
    }

    public void setSUBCLASS(String SUBCLASS) {
        this.SUBCLASS = SUBCLASS;
    }

    public String getDEPTCLASSSUB() {
        return DEPTCLASSSUB;
    }

    public void setDEPTCLASSSUB(String DEPTCLASSSUB) {
        this.DEPTCLASSSUB = DEPTCLASSSUB;
    }

    public String getSUBCLASSDESC() {
        return SUBCLASSDESC;
    }

    public void setSUBCLASSDESC(String SUBCLASSDESC) {
        this.SUBCLASSDESC = SUBCLASSDESC;
    }

    public String getINTROYEAR() {
        return INTROYEAR;
    }

    public void setINTROYEAR(String INTROYEAR) {
        this.INTROYEAR = INTROYEAR;
    }

    public String getINTRODATE() {
        return INTRODATE;
    }

    public void setINTRODATE(String INTRODATE) {
        this.INTRODATE = INTRODATE;
    }

    public String getDELETEDATE() {
        return DELETEDATE;
    }

    public void setDELETEDATE(String DELETEDATE) {
        this.DELETEDATE = DELETEDATE;
    }

    /**
     * Callers that need a number must parse this text themselves. For example, Double.parseDouble
     * throws NumberFormatException for an empty string or for text such as "12,50", and throws
     * NullPointerException when the field was never set.
     */
    public String getRTLPRICE() {
        return RTLPRICE;
    }

    public void setRTLPRICE(String RTLPRICE) {
        this.RTLPRICE = RTLPRICE;
    }

    public String getWHPRICE() {
        return WHPRICE;
    }

    public void setWHPRICE(String WHPRICE) {
        this.WHPRICE = WHPRICE;
    }

    public String getTARGETCOST() {
        return TARGETCOST;
    }

    public void setTARGETCOST(String TARGETCOST) {
        this.TARGETCOST = TARGETCOST;
    }

    public String getWORKINGCOST() {
        return WORKINGCOST;
    }

    public void setWORKINGCOST(String WORKINGCOST) {
        this.WORKINGCOST = WORKINGCOST;
    }

    public String getSTDCOST() {
        return STDCOST;
    }

    public void setSTDCOST(String STDCOST) {
        this.STDCOST = STDCOST;
    }

    public String getCOLLECTION() {
        return COLLECTION;
    }

    public void setCOLLECTION(String COLLECTION) {
        this.COLLECTION = COLLECTION;
    }

    public String getCOLLECTIONDESC() {
        return COLLECTIONDESC;
    }

    public void setCOLLECTIONDESC(String COLLECTIONDESC) {
        this.COLLECTIONDESC = COLLECTIONDESC;
    }

    public String getSEASON() {
        return SEASON;
    }

    public void setSEASON(String SEASON) {
        this.SEASON = SEASON;
    }

    public String getSEASONDESC() {
        return SEASONDESC;
    }

    public void setSEASONDESC(String SEASONDESC) {
        this.SEASONDESC = SEASONDESC;
    }

    public String getSIGNATURETYPE() {
        return SIGNATURETYPE;
    }

    public void setSIGNATURETYPE(String SIGNATURETYPE) {
        this.SIGNATURETYPE = SIGNATURETYPE;
    }

    public String getSIGNATURETYPEDESC() {
        return SIGNATURETYPEDESC;
    }

    public void setSIGNATURETYPEDESC(String SIGNATURETYPEDESC) {
        this.SIGNATURETYPEDESC = SIGNATURETYPEDESC;
    }

    public String getHARDWARECOLOR() {
        return HARDWARECOLOR;
    }

    public void setHARDWARECOLOR(String HARDWARECOLOR) {
        this.HARDWARECOLOR = HARDWARECOLOR;
    }

    public String getHARDWARECOLORDESC() {
        return HARDWARECOLORDESC;
    }

    public void setHARDWARECOLORDESC(String HARDWARECOLORDESC) {
        this.HARDWARECOLORDESC = HARDWARECOLORDESC;
    }

    public String getMATERIAL() {
        return MATERIAL;
    }

    public void setMATERIAL(String MATERIAL) {
        this.MATERIAL = MATERIAL;
    }

    public String getMATERIALDESC() {
        return MATERIALDESC;
    }

    public void setMATERIALDESC(String MATERIALDESC) {
        this.MATERIALDESC = MATERIALDESC;
    }

    public String getMATERIALGROUP() {
        return MATERIALGROUP;
    }

    public void setMATERIALGROUP(String MATERIALGROUP) {
        this.MATERIALGROUP = MATERIALGROUP;
    }

    public String getMATERIALGROUPDESC() {
        return MATERIALGROUPDESC;
    }

    public void setMATERIALGROUPDESC(String MATERIALGROUPDESC) {
        this.MATERIALGROUPDESC = MATERIALGROUPDESC;
    }

    public String getSILHOUETTE() {
        return SILHOUETTE;
    }

    public void setSILHOUETTE(String SILHOUETTE) {
        this.SILHOUETTE = SILHOUETTE;
    }

    public String getSILHOUETTEDESC() {
        return SILHOUETTEDESC;
    }

    public void setSILHOUETTEDESC(String SILHOUETTEDESC) {
        this.SILHOUETTEDESC = SILHOUETTEDESC;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getGENDERDESC() {
        return GENDERDESC;
    }

    public void setGENDERDESC(String GENDERDESC) {
        this.GENDERDESC = GENDERDESC;
    }

    /**
     * UPDATED is returned as whatever text was last stored; nothing here sets it automatically
     * when other fields change.
     */
    public String getUPDATED() {
        return UPDATED;
    }

    public void setUPDATED(String UPDATED) {
        this.UPDATED = UPDATED;
    }

    public String getSPECIALPRODUCT() {
        return SPECIALPRODUCT;
    }

    public void setSPECIALPRODUCT(String SPECIALPRODUCT) {
        this.SPECIALPRODUCT = SPECIALPRODUCT;
    }

    /**
     * HANDBAGSIZE is declared between SPECIALPRODUCT and SPECIALPRODUCTDESC. Declaration order has
     * no effect on these accessors, which each touch only their own field.
     */
    public String getHANDBAGSIZE() {
        return HANDBAGSIZE;
    }

    public void setHANDBAGSIZE(String HANDBAGSIZE) {
        this.HANDBAGSIZE = HANDBAGSIZE;
    }

    public String getSPECIALPRODUCTDESC() {
        return SPECIALPRODUCTDESC;
    }

    public void setSPECIALPRODUCTDESC(String SPECIALPRODUCTDESC) {
        this.SPECIALPRODUCTDESC = SPECIALPRODUCTDESC;
    }

    public String getPARENTSTYLE() {
        return PARENTSTYLE;
    }

    public void setPARENTSTYLE(String PARENTSTYLE) {
        this.PARENTSTYLE = PARENTSTYLE;
    }

    public String getSTYLEGROUP() {
        return STYLEGROUP;
    }

    public void setSTYLEGROUP(String STYLEGROUP) {
        this.STYLEGROUP = STYLEGROUP;
    }

    public String getBENCHMARKSTYLE() {
        return BENCHMARKSTYLE;
    }

    public void setBENCHMARKSTYLE(String BENCHMARKSTYLE) {
        this.BENCHMARKSTYLE = BENCHMARKSTYLE;
    }

    public String getCHANNELEXCLUSIVE() {
        return CHANNELEXCLUSIVE;
    }

    public void setCHANNELEXCLUSIVE(String CHANNELEXCLUSIVE) {
        this.CHANNELEXCLUSIVE = CHANNELEXCLUSIVE;
    }

    public String getFSINTROYEAR() {
        return FSINTROYEAR;
    }

    public void setFSINTROYEAR(String FSINTROYEAR) {
        this.FSINTROYEAR = FSINTROYEAR;
    }

    public String getFSINTRODATE() {
        return FSINTRODATE;
    }

    public void setFSINTRODATE(String FSINTRODATE) {
        this.FSINTRODATE = FSINTRODATE;
    }

    public String getFSDELETEDATE() {
        return FSDELETEDATE;
    }

    public void setFSDELETEDATE(String FSDELETEDATE) {
        this.FSDELETEDATE = FSDELETEDATE;
    }

    public String getFACTORYTYPE() {
        return FACTORYTYPE;
    }

    public void setFACTORYTYPE(String FACTORYTYPE) {
        this.FACTORYTYPE = FACTORYTYPE;
    }

    public String getDELETEYEAR() {
        return DELETEYEAR;
    }

    public void setDELETEYEAR(String DELETEYEAR) {
        this.DELETEYEAR = DELETEYEAR;
    }

    public String getPLANEXCLUSION() {
        return PLANEXCLUSION;
    }

    public void setPLANEXCLUSION(String PLANEXCLUSION) {
        this.PLANEXCLUSION = PLANEXCLUSION;
    }

    /**
     * STATUS accepts any text, and nothing here limits it to a fixed set of values or checks it
     * against the date fields.
     */
    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getFSDELETEYEAR() {
        return FSDELETEYEAR;
    }

    public void setFSDELETEYEAR(String FSDELETEYEAR) {
        this.FSDELETEYEAR = FSDELETEYEAR;
    }

    public String getLICENSED() {
        return LICENSED;
    }

    public void setLICENSED(String LICENSED) {
        this.LICENSED = LICENSED;
    }

    public String getSUBCOLLECTION() {
        return SUBCOLLECTION;
    }

    public void setSUBCOLLECTION(String SUBCOLLECTION) {
        this.SUBCOLLECTION = SUBCOLLECTION;
    }

    public String getSUBCOLLECTIONDESC() {
        return SUBCOLLECTIONDESC;
    }

    /**
     * The last setter follows the same rule as every other one: it overwrites only
     * SUBCOLLECTIONDESC and leaves SUBCOLLECTION as it was.
     */
    public void setSUBCOLLECTIONDESC(String SUBCOLLECTIONDESC) {
        this.SUBCOLLECTIONDESC = SUBCOLLECTIONDESC;
    }
}
