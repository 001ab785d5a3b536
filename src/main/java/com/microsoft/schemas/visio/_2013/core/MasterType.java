package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Master_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Master_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PageSheet" type="{http://schemas.microsoft.com/office/visio/2013/core}PageSheet_Type" minOccurs="0"/>
 *         &lt;element name="Rel" type="{http://schemas.microsoft.com/office/visio/2013/core}Rel_Type"/>
 *         &lt;element name="Icon" type="{http://schemas.microsoft.com/office/visio/2013/core}Icon_Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="BaseID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MatchByName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsCustomName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IsCustomNameU" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IconSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="PatternFlags" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IconUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="AlignName" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="MasterType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Master_Type", propOrder = {

})
public class MasterType {

    // An all group with an empty propOrder: PageSheet, Rel and Icon may appear in any order. Only
    // Rel is required. Field access binds the fields directly, so the accessors are never called
    // during unmarshalling.
    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    // Required element, but a null field simply writes no Rel, and the output then fails the
    // schema; set it before marshalling.
    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    @XmlElement(name = "Icon")
    protected IconType icon;
    // ID is a required unsignedInt in a primitive long. It defaults to 0 and is always written, so
    // an unset ID marshals as "0".
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // BaseID and UniqueID are plain strings; nothing here parses, normalises or compares them.
    @XmlAttribute(name = "BaseID")
    protected String baseID;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    // MatchByName and the other boolean attributes use Boolean, so an absent attribute stays null
    // rather than becoming false.
    @XmlAttribute(name = "MatchByName")
    protected Boolean matchByName;
    // Name and NameU are independent fields; setting one leaves the other unchanged.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    // unsignedShort spans 0 to 65535, which is past short's 32767, so IconSize, PatternFlags,
    // AlignName and MasterType are Integer.
    @XmlAttribute(name = "IconSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer iconSize;
    @XmlAttribute(name = "PatternFlags")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer patternFlags;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    @XmlAttribute(name = "Hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "IconUpdate")
    protected Boolean iconUpdate;
    @XmlAttribute(name = "AlignName")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer alignName;
    @XmlAttribute(name = "MasterType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer masterType;

    /**
     * Gets the value of the pageSheet property.
     * 
     * @return
     *     possible object is
     *     {@link PageSheetType }
     *     
     */
    public PageSheetType getPageSheet() {
        return pageSheet;
    }

    /**
     * Sets the value of the pageSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageSheetType }
     *     
     */
    public void setPageSheet(PageSheetType value) {
        this.pageSheet = value;
    }

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link RelType }
     *     
     */
    public RelType getRel() {
        // Returns null if Rel was missing from the input; unmarshalling does not supply required
        // elements.
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelType }
     *     
     */
    public void setRel(RelType value) {
        // Accepts null, which drops Rel from the next marshal.
        this.rel = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(IconType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        // Returns 0 when ID was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the baseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseID() {
        return baseID;
    }

    /**
     * Sets the value of the baseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseID(String value) {
        this.baseID = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the matchByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchByName() {
        // May return null; a plain if on the result unboxes it and throws NullPointerException.
        return matchByName;
    }

    /**
     * Sets the value of the matchByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchByName(Boolean value) {
        this.matchByName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the isCustomName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomName() {
        // The doubled prefix comes from the attribute name IsCustomName.
        return isCustomName;
    }

    /**
     * Sets the value of the isCustomName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    /**
     * Gets the value of the isCustomNameU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    /**
     * Sets the value of the isCustomNameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    /**
     * Gets the value of the iconSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIconSize() {
        return iconSize;
    }

    /**
     * Sets the value of the iconSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIconSize(Integer value) {
        // No range check: a value outside 0..65535 is stored and written as is.
        this.iconSize = value;
    }

    /**
     * Gets the value of the patternFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatternFlags() {
        return patternFlags;
    }

    /**
     * Sets the value of the patternFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatternFlags(Integer value) {
        this.patternFlags = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        // The Boolean return type means JavaBeans introspection does not see this as a getter for
        // a hidden property.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the iconUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIconUpdate() {
        return iconUpdate;
    }

    /**
     * Sets the value of the iconUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIconUpdate(Boolean value) {
        this.iconUpdate = value;
    }

    /**
     * Gets the value of the alignName property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignName() {
        return alignName;
    }

    /**
     * Sets the value of the alignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignName(Integer value) {
        this.alignName = value;
    }

    /**
     * Gets the value of the masterType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMasterType() {
        return masterType;
    }

    /**
     * Sets the value of the masterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMasterType(Integer value) {
        // Any Integer is stored, with no check against the unsignedShort range.
        this.masterType = value;
    }

}
