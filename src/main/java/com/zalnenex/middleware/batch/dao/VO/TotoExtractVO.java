/*
 * Holds one product row for the Toto extract batch as a flat set of String attributes, each read
 * and written through a plain getter and setter pair. No method validates, parses or converts
 * anything, so prices, dates and measurements stay in whatever text form the caller set. Every
 * field starts as null until its setter runs. The setters are independent, so they may be called
 * in any order and any number of times, with the last call for a field winning. The class
 * implements Cloneable and overrides clone with Object's own copy, so a copy shares the same
 * String references as its source.
 */
package com.zalnenex.middleware.batch.dao.VO;

/**
 *  Toto Extract Batch
 */

public class TotoExtractVO implements Cloneable{

    /*  objects in the database */
    private String derived;
    /**
     * Free text with no length or format check; nothing in the class ties this name to
     * styleNumber, so nothing checks that both describe the same style.
     */
    private String styleName;
    private String styleNumber;                 // STYLENUMBER
    /**
     * Category, department, className and subClass are four separate Strings; the class enforces
     * no relation among them, so any combination can be stored.
     */
    private String category;
    private String department;
    /**
     * Held as text rather than a number, so any symbol, separator or blank value passes through
     * unchanged and no rounding happens here; a caller that needs arithmetic must parse it itself.
     */
    private String retailPrice;                 // RetailPrice
    /**
     * Both sell dates are plain Strings with no parsing. Their format is whatever the source
     * supplies, and comparing them as text orders them by date only if that format happens to sort
     * that way.
     */
    private String introDate;                   // SELL DATE
    private String fsIntroDate;                 // FS SELL DATE
    /**
     * Colors and sizes are each a single String, so several values arrive together in one text
     * with whatever separator the source used; nothing here splits them.
     */
    private String totoColors;                  // COLORS
    private String totoCountryofOrigin;         // COUNTRY OF ORIGIN
    private String totoSizes;                   // SIZES
    private String gender;                      // GENDER
    private String silhouette;                  // SILHOUETTE
    private String totoCollection;              // COLLECTION
    /**
     * The three centimetre values and the three inch values below are separate fields with no
     * conversion between them, so updating one unit leaves the other unchanged until it is set as
     * well.
     */
    private String totoLengthcm;                // Length(cm)
    private String totoHeightcm;                // Height(cm)
    private String totoWidthcm;                 // Width(cm)
    private String totoLengthIn;                // Length(in)
    private String totoHeightIn;                // Height(in)
    private String totoWidthIn;                 // Width(in)
    private String jewelryDimensions;           // Jewelry dimension
    private String keyRingDimensions;           // KeyRING dimensions
    /**
     * Strap and drop lengths come in two pairs, the ...In fields and the ...InInch fields, and the
     * class treats all four as independent strings without deriving one from another.
     */
    private String totoStrapLengthIn;           // Strap Length
    private String totoDropLengthIn;            // Drop Length
    private String totoStrapLengthInInch;       // Strap Length(in)
    private String totoDropLengthInInch;        // Drop Length(in)
    private String totoShellMaterial;           // Shell Material
    private String totoTrimMaterial;            // Trim Material
    private String totoLiningMaterial;          // Lining material
    private String upperMaterial;               // Upper material
    private String organizationalPanel;         // Organizational Panel
    private String totoInteriorPocket;          // Interior Pocket
    private String totoExteriaorPocket;         // Exterior Pocket
    private String closures;
    private String creditCardPocket;            // Credit Card Pockets
    private String totoBillfoldPocket;          // Billfold Pockets
    private String idWindow;                    // ID Window
    private String coin;                        // Coin
    private String totoCheckBook;               // Checkbook
    private String heelHeight;                  // HEEL HEIGHT
    private String soleType;                    // SOLE TYPE
    private String additionalFeatures;
    private String careCardCm;                  // CARE INSTRUCTION
    private String leatherCleaner;              // LEATHER CLEANER
    private String leatherMoisturizer;          // LEATHER MOISTURIZER
    /**
     * Named fabricCleaner here, while the batch DTO keeps the same label in a field spelled
     * fabricCleander, so copying between the two by matching property names does not pair this
     * value.
     */
    private String fabricCleaner;               // FABRIC CLEANER
    private String dampCloth;                   // STEAM / DAMP CLOTH
    private String FactoryStoreTypeProduct;     // factory outlet
    /**
     * An ordinary String attribute; getClassName below is a plain accessor for it and is unrelated
     * to Object.getClass.
     */
    private String className;                   // CLASS NAME
    private String subClass;                    // SUB CLASS
    /**
     * Present here without an FS counterpart, while the DTO carries both seasonGroupName and
     * fsSeasonGroupName; the VO instead has the two sell dates.
     */
    private String seasonGroupName;

    /**
     * Returns exactly what setDerived last stored, or null if it was never called; no value is
     * computed in this class.
     */
    public String getDerived() {
        return derived;
    }

    public void setDerived(String derived) {
        this.derived = derived;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleNumber() {
        return styleNumber;
    }

    public void setStyleNumber(String styleNumber) {
        this.styleNumber = styleNumber;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getIntroDate() {
        return introDate;
    }

    public void setIntroDate(String introDate) {
        this.introDate = introDate;
    }

    public String getTotoColors() {
        return totoColors;
    }

    public void setTotoColors(String totoColors) {
        this.totoColors = totoColors;
    }

    public String getTotoCountryofOrigin() {
        return totoCountryofOrigin;
    }

    public void setTotoCountryofOrigin(String totoCountryofOrigin) {
        this.totoCountryofOrigin = totoCountryofOrigin;
    }

    public String getTotoSizes() {
        return totoSizes;
    }

    public void setTotoSizes(String totoSizes) {
        this.totoSizes = totoSizes;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSilhouette() {
        return silhouette;
    }

    public void setSilhouette(String silhouette) {
        this.silhouette = silhouette;
    }

    public String getTotoCollection() {
        return totoCollection;
    }

    public void setTotoCollection(String totoCollection) {
        this.totoCollection = totoCollection;
    }

    public String getTotoLengthcm() {
        return totoLengthcm;
    }

    public void setTotoLengthcm(String totoLengthcm) {
        this.totoLengthcm = totoLengthcm;
    }

    public String getTotoHeightcm() {
        return totoHeightcm;
    }

    public void setTotoHeightcm(String totoHeightcm) {
        this.totoHeightcm = totoHeightcm;
    }

    public String getTotoWidthcm() {
        return totoWidthcm;
    }

    public void setTotoWidthcm(String totoWidthcm) {
        this.totoWidthcm = totoWidthcm;
    }

    public String getTotoLengthIn() {
        return totoLengthIn;
    }

    public void setTotoLengthIn(String totoLengthIn) {
        this.totoLengthIn = totoLengthIn;
    }

    public String getTotoHeightIn() {
        return totoHeightIn;
    }

    public void setTotoHeightIn(String totoHeightIn) {
        this.totoHeightIn = totoHeightIn;
    }

    public String getTotoWidthIn() {
        return totoWidthIn;
    }

    public void setTotoWidthIn(String totoWidthIn) {
        this.totoWidthIn = totoWidthIn;
    }

    public String getJewelryDimensions() {
        return jewelryDimensions;
    }

    public void setJewelryDimensions(String jewelryDimensions) {
        this.jewelryDimensions = jewelryDimensions;
    }

    public String getKeyRingDimensions() {
        return keyRingDimensions;
    }

    public void setKeyRingDimensions(String keyRingDimensions) {
        this.keyRingDimensions = keyRingDimensions;
    }

    public String getTotoStrapLengthIn() {
        return totoStrapLengthIn;
    }

    public void setTotoStrapLengthIn(String totoStrapLengthIn) {
        this.totoStrapLengthIn = totoStrapLengthIn;
    }

    public String getTotoDropLengthIn() {
        return totoDropLengthIn;
    }

    public void setTotoDropLengthIn(String totoDropLengthIn) {
        this.totoDropLengthIn = totoDropLengthIn;
    }

    public String getTotoStrapLengthInInch() {
        return totoStrapLengthInInch;
    }

    public void setTotoStrapLengthInInch(String totoStrapLengthInInch) {
        this.totoStrapLengthInInch = totoStrapLengthInInch;
    }

    public String getTotoDropLengthInInch() {
        return totoDropLengthInInch;
    }

    public void setTotoDropLengthInInch(String totoDropLengthInInch) {
        this.totoDropLengthInInch = totoDropLengthInInch;
    }

    public String getTotoShellMaterial() {
        return totoShellMaterial;
    }

    public void setTotoShellMaterial(String totoShellMaterial) {
        this.totoShellMaterial = totoShellMaterial;
    }

    public String getTotoTrimMaterial() {
        return totoTrimMaterial;
    }

    public void setTotoTrimMaterial(String totoTrimMaterial) {
        this.totoTrimMaterial = totoTrimMaterial;
    }

    public String getTotoLiningMaterial() {
        return totoLiningMaterial;
    }

    public void setTotoLiningMaterial(String totoLiningMaterial) {
        this.totoLiningMaterial = totoLiningMaterial;
    }

    public String getUpperMaterial() {
        return upperMaterial;
    }

    public void setUpperMaterial(String upperMaterial) {
        this.upperMaterial = upperMaterial;
    }

    public String getOrganizationalPanel() {
        return organizationalPanel;
    }

    public void setOrganizationalPanel(String organizationalPanel) {
        this.organizationalPanel = organizationalPanel;
    }

    public String getTotoInteriorPocket() {
        return totoInteriorPocket;
    }

    public void setTotoInteriorPocket(String totoInteriorPocket) {
        this.totoInteriorPocket = totoInteriorPocket;
    }

    /**
     * The accessors repeat this field's spelling, the same one the DTO uses, so any code that
     * finds them by name must use it as written and name-based copying between the two classes
     * pairs them.
     */
    public String getTotoExteriaorPocket() {
        return totoExteriaorPocket;
    }

    public void setTotoExteriaorPocket(String totoExteriaorPocket) {
        this.totoExteriaorPocket = totoExteriaorPocket;
    }

    public String getClosures() {
        return closures;
    }

    public void setClosures(String closures) {
        this.closures = closures;
    }

    public String getCreditCardPocket() {
        return creditCardPocket;
    }

    public void setCreditCardPocket(String creditCardPocket) {
        this.creditCardPocket = creditCardPocket;
    }

    public String getTotoBillfoldPocket() {
        return totoBillfoldPocket;
    }

    public void setTotoBillfoldPocket(String totoBillfoldPocket) {
        this.totoBillfoldPocket = totoBillfoldPocket;
    }

    public String getIdWindow() {
        return idWindow;
    }

    public void setIdWindow(String idWindow) {
        this.idWindow = idWindow;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTotoCheckBook() {
        return totoCheckBook;
    }

    public void setTotoCheckBook(String totoCheckBook) {
        this.totoCheckBook = totoCheckBook;
    }

    public String getHeelHeight() {
        return heelHeight;
    }

    public void setHeelHeight(String heelHeight) {
        this.heelHeight = heelHeight;
    }

    public String getSoleType() {
        return soleType;
    }

    public void setSoleType(String soleType) {
        this.soleType = soleType;
    }

    public String getAdditionalFeatures() {
        return additionalFeatures;
    }

    public void setAdditionalFeatures(String additionalFeatures) {
        this.additionalFeatures = additionalFeatures;
    }

    public String getCareCardCm() {
        return careCardCm;
    }

    public void setCareCardCm(String careCardCm) {
        this.careCardCm = careCardCm;
    }

    public String getLeatherCleaner() {
        return leatherCleaner;
    }

    public void setLeatherCleaner(String leatherCleaner) {
        this.leatherCleaner = leatherCleaner;
    }

    public String getLeatherMoisturizer() {
        return leatherMoisturizer;
    }

    public void setLeatherMoisturizer(String leatherMoisturizer) {
        this.leatherMoisturizer = leatherMoisturizer;
    }

    public String getFabricCleaner() {
        return fabricCleaner;
    }

    public void setFabricCleaner(String fabricCleaner) {
        this.fabricCleaner = fabricCleaner;
    }

    public String getDampCloth() {
        return dampCloth;
    }

    public void setDampCloth(String dampCloth) {
        this.dampCloth = dampCloth;
    }

    public String getFactoryStoreTypeProduct() {
        return FactoryStoreTypeProduct;
    }

    public void setFactoryStoreTypeProduct(String factoryStoreTypeProduct) {
        // Assigns without this. because the capitalised field name differs from the lower-case
        // parameter; if the parameter were given the field's exact name, this line would assign
        // the parameter to itself and leave the field unchanged.
        FactoryStoreTypeProduct = factoryStoreTypeProduct;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSubClass() {
        return subClass;
    }

    public void setSubClass(String subClass) {
        this.subClass = subClass;
    }

    /**
     * Reads a field separate from introDate, so setting either sell date never changes the other.
     */
    public String getFsIntroDate() {
        return fsIntroDate;
    }

    public void setFsIntroDate(String fsIntroDate) {
        this.fsIntroDate = fsIntroDate;
    }

    public String getSeasonGroupName() {
        return seasonGroupName;
    }

    public void setSeasonGroupName(String seasonGroupName) {
        this.seasonGroupName = seasonGroupName;
    }

    /**
     * Keeps Object's field-by-field copy without widening access: the method stays protected, so
     * only this package and subclasses can call it. Because the class implements Cloneable,
     * super.clone does not throw here, though the throws clause still makes callers handle the
     * checked exception. The copy shares each String with the original, and since Strings are
     * immutable, a setter called later on either object affects only that object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Only delegates to Object's finalize, which does nothing, so this override adds no cleanup;
     * the object holds only Strings and has no resource to release.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

}
