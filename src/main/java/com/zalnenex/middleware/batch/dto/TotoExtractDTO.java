/*
 * Carries one product row of the Toto extract batch as private String fields with getter and
 * setter pairs, close to the batch VO's set but not identical. It has seasonGroupName and
 * fsSeasonGroupName in place of the VO's two sell dates. It lacks the VO's factory-store,
 * className and subClass fields, and spells its fabric cleaner field fabricCleander. No method
 * validates or converts values, every field starts null, and the class is not Cloneable. A public
 * field of the class's own type sits beside the accessors, and no method here reads or writes it.
 */
package com.zalnenex.middleware.batch.dto;

/**
 *  Toto Extract Batch
 */

public class TotoExtractDTO {

    /**
     * No derivation happens in this class; getDerived returns exactly what setDerived last stored,
     * or null.
     */
    private String derived;
    private String styleName;
    private String styleNumber;                 // STYLENUMBER
    /**
     * Category and department are independent Strings with no check that they fit together.
     */
    private String category;
    private String department;
    /**
     * Text, not a number, so the source's formatting survives unchanged and any arithmetic needs
     * parsing by the caller.
     */
    private String retailPrice;                 // RetailPrice
    /**
     * Both season group names are independent Strings: setting seasonGroupName never fills
     * fsSeasonGroupName, and only the first has a field of the same name in the VO.
     */
    private String seasonGroupName;
    private String fsSeasonGroupName;
    /**
     * Colors and sizes each stay one String, so multiple values keep the source's separator and
     * are never split here.
     */
    private String totoColors;                  // COLORS
    private String totoCountryofOrigin;         // COUNTRY OF ORIGIN
    private String totoSizes;                   // SIZES
    private String gender;                      // GENDER
    private String silhouette;                  // SILHOUETTE
    private String totoCollection;              // COLLECTION
    /**
     * Each centimetre value and its inch counterpart below are set separately and never converted,
     * so they agree only if the caller sets both from the same measurement.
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
     * Two strap and two drop length fields exist, the ...In pair and the ...InInch pair, and
     * nothing here derives one pair from the other.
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
    /**
     * The accessors keep this spelling, matching the VO's getTotoExteriaorPocket and
     * setTotoExteriaorPocket, so name-based copying between the two classes pairs this value.
     */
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
     * Spelled fabricCleander, with accessors getFabricCleander and setFabricCleander, whereas the
     * VO uses fabricCleaner. Copying by matching property names therefore does not pair the two,
     * and the value has to be moved explicitly.
     */
    private String fabricCleander;              // FABRIC CLEANER
    private String dampCloth;                   // STEAM / DAMP CLOTH

    /**
     * Public and of this class's own type, so one DTO can refer to another. It has no accessor and
     * starts null, and no method here sets or follows it, so any link it forms is built and read
     * by callers through direct field access.
     */
    public TotoExtractDTO totoExtractDTO;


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

    public String getFabricCleander() {
        return fabricCleander;
    }

    /**
     * Stores the value under a property name that differs from the VO's, so a mapper looking for
     * setFabricCleaner will not find this method.
     */
    public void setFabricCleander(String fabricCleander) {
        this.fabricCleander = fabricCleander;
    }

    public String getDampCloth() {
        return dampCloth;
    }

    public void setDampCloth(String dampCloth) {
        this.dampCloth = dampCloth;
    }

    /**
     * Returns null until setSeasonGroupName is called; the VO has an accessor with the same name
     * and signature, so this value pairs up by name across the two classes.
     */
    public String getSeasonGroupName() {
        return seasonGroupName;
    }

    public void setSeasonGroupName(String seasonGroupName) {
        this.seasonGroupName = seasonGroupName;
    }

    public String getFsSeasonGroupName() {
        return fsSeasonGroupName;
    }

    /**
     * No VO field has this name, so a name-matched copy from the VO leaves it null and a copy to
     * the VO drops it.
     */
    public void setFsSeasonGroupName(String fsSeasonGroupName) {
        this.fsSeasonGroupName = fsSeasonGroupName;
    }
}
