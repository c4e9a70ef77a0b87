/*
 * Holds one SKU row as thirty-six string fields, each behind a getter that returns it and a setter
 * that overwrites it unchanged. Callers create an instance with the implicit no-argument
 * constructor, set the fields they have and read them back, and unset fields stay null. No equals
 * or hashCode is declared, so instances compare by identity as inherited from Object.
 */
package com.zalnenex.middleware.batch.dao.VO;

/** 
* @Description: LpSkuSap 对应实体 VO
*/ 
public class LpSkuSapVO {

    /**
     * seqNo is text, so ordering by it with String.compareTo goes by character: "10" sorts before
     * "9", and only zero-padded values of equal width sort in numeric order.
     */
    private String seqNo;
    private String style;
    private String color;
    private String skuSize;
    private String styleDesc;
    private String colorDesc;
    private String type;
    private String dropIrAlso;
    /**
     * The date fields sshipDate, setupCreateDate and fsStartShipDate are strings with no parsing,
     * so any format, an empty value or null is accepted and passed on as is.
     */
    private String sshipDate;
    private String prodHierar;
    private String divi;
    private String dept;
    private String skuClass;
    private String subClass;
    /**
     * targetCost, finalCost, retPrice, whPrice and fsTicketPrice are text as well, so arithmetic
     * needs an explicit parse, which throws on null or non-numeric input.
     */
    private String targetCost;
    private String finalCost;
    private String irOnly;
    /**
     * upcCode is a String, so leading zeros survive; held as a number, "012345" would become
     * 12345.
     */
    private String upcCode;
    private String venRefNo;
    private String exotic;
    private String setupCreateDate;
    private String retPrice;
    private String whPrice;
    private String jpp;
    private String jpy;
    private String j2;
    private String j3;
    private String hawaiiWhl;
    private String kpp;
    private String hawaiiFp;
    private String hawaiiFs;
    private String cad;
    private String ipp;
    private String sizeScale;
    private String fsStartShipDate;

    private String fsTicketPrice;

    /**
     * The camel-case getters give bean property names with a lower-case first letter, for example
     * getSeqNo gives seqNo and getJ2 gives j2, unlike the upper-case property names of
     * FlexExtractVO.
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * The parameter names equal the field names, so this. is needed to reach the field. Without it
     * the parameter would be assigned to itself and the field would stay null.
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkuSize() {
        return skuSize;
    }

    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    public String getStyleDesc() {
        return styleDesc;
    }

    public void setStyleDesc(String styleDesc) {
        this.styleDesc = styleDesc;
    }

    public String getColorDesc() {
        return colorDesc;
    }

    public void setColorDesc(String colorDesc) {
        this.colorDesc = colorDesc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDropIrAlso() {
        return dropIrAlso;
    }

    public void setDropIrAlso(String dropIrAlso) {
        this.dropIrAlso = dropIrAlso;
    }

    /**
     * getSshipDate keeps the doubled s of its field, so the bean property is sshipDate, and
     * anything matching on another spelling will not find it.
     */
    public String getSshipDate() {
        return sshipDate;
    }

    public void setSshipDate(String sshipDate) {
        this.sshipDate = sshipDate;
    }

    public String getProdHierar() {
        return prodHierar;
    }

    public void setProdHierar(String prodHierar) {
        this.prodHierar = prodHierar;
    }

    public String getDivi() {
        return divi;
    }

    public void setDivi(String divi) {
        this.divi = divi;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getSkuClass() {
        return skuClass;
    }

    public void setSkuClass(String skuClass) {
        this.skuClass = skuClass;
    }

    public String getSubClass() {
        return subClass;
    }

    public void setSubClass(String subClass) {
        this.subClass = subClass;
    }

    public String getTargetCost() {
        return targetCost;
    }

    public void setTargetCost(String targetCost) {
        this.targetCost = targetCost;
    }

    public String getFinalCost() {
        return finalCost;
    }

    public void setFinalCost(String finalCost) {
        this.finalCost = finalCost;
    }

    public String getIrOnly() {
        return irOnly;
    }

    public void setIrOnly(String irOnly) {
        this.irOnly = irOnly;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public String getVenRefNo() {
        return venRefNo;
    }

    public void setVenRefNo(String venRefNo) {
        this.venRefNo = venRefNo;
    }

    public String getExotic() {
        return exotic;
    }

    public void setExotic(String exotic) {
        this.exotic = exotic;
    }

    public String getSetupCreateDate() {
        return setupCreateDate;
    }

    public void setSetupCreateDate(String setupCreateDate) {
        this.setupCreateDate = setupCreateDate;
    }

    public String getRetPrice() {
        return retPrice;
    }

    public void setRetPrice(String retPrice) {
        this.retPrice = retPrice;
    }

    public String getWhPrice() {
        return whPrice;
    }

    public void setWhPrice(String whPrice) {
        this.whPrice = whPrice;
    }

    public String getJpp() {
        return jpp;
    }

    public void setJpp(String jpp) {
        this.jpp = jpp;
    }

    public String getJpy() {
        return jpy;
    }

    public void setJpy(String jpy) {
        this.jpy = jpy;
    }

    public String getJ2() {
        return j2;
    }

    public void setJ2(String j2) {
        this.j2 = j2;
    }

    public String getJ3() {
        return j3;
    }

    public void setJ3(String j3) {
        this.j3 = j3;
    }

    public String getHawaiiWhl() {
        return hawaiiWhl;
    }

    public void setHawaiiWhl(String hawaiiWhl) {
        this.hawaiiWhl = hawaiiWhl;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public String getHawaiiFp() {
        return hawaiiFp;
    }

    public void setHawaiiFp(String hawaiiFp) {
        this.hawaiiFp = hawaiiFp;
    }

    public String getHawaiiFs() {
        return hawaiiFs;
    }

    public void setHawaiiFs(String hawaiiFs) {
        this.hawaiiFs = hawaiiFs;
    }

    public String getCad() {
        return cad;
    }

    public void setCad(String cad) {
        this.cad = cad;
    }

    public String getIpp() {
        return ipp;
    }

    public void setIpp(String ipp) {
        this.ipp = ipp;
    }

    public String getSizeScale() {
        return sizeScale;
    }

    public void setSizeScale(String sizeScale) {
        this.sizeScale = sizeScale;
    }

    public String getFsStartShipDate() {
        return fsStartShipDate;
    }

    public void setFsStartShipDate(String fsStartShipDate) {
        this.fsStartShipDate = fsStartShipDate;
    }

    public String getFsTicketPrice() {
        return fsTicketPrice;
    }

    /**
     * Like every setter here, this one overwrites without checks, so a second call replaces the
     * first value and passing null sets the field back to null.
     */
    public void setFsTicketPrice(String fsTicketPrice) {
        this.fsTicketPrice = fsTicketPrice;
    }
}
