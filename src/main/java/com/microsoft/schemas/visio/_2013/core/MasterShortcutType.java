package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterShortcut_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterShortcut_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Icon" type="{http://schemas.microsoft.com/office/visio/2013/core}Icon_Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsCustomName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IsCustomNameU" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IconSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="PatternFlags" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortcutURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortcutHelp" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "MasterShortcut_Type", propOrder = {

})
public class MasterShortcutType {

    // An all group with an empty propOrder: Icon is the only child element, it is optional, and it
    // may appear before or after nothing else in particular. This class has no supertype in common
    // with MasterType, so changes to the shared attribute fields must be made in both.
    @XmlElement(name = "Icon")
    protected IconType icon;
    // ID is a required unsignedInt in a primitive long. It defaults to 0 and is always written, so
    // an unset ID marshals as "0".
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // Name and NameU are separate attributes with separate fields; setting one never changes the
    // other.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // The accessor is named isIsCustomName because the attribute name already starts with Is. A
    // null value means absent, which is distinct from false.
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    // unsignedShort spans 0 to 65535, which is past short's maximum of 32767, so these fields are
    // Integer.
    @XmlAttribute(name = "IconSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer iconSize;
    @XmlAttribute(name = "PatternFlags")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer patternFlags;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    // ShortcutURL is an xs:string, not anyURI, so it is held as raw text with no URL parsing.
    @XmlAttribute(name = "ShortcutURL")
    protected String shortcutURL;
    @XmlAttribute(name = "ShortcutHelp")
    protected String shortcutHelp;
    @XmlAttribute(name = "AlignName")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer alignName;
    @XmlAttribute(name = "MasterType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer masterType;

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon() {
        // Null when Icon was absent.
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        // No range check: a negative value, or one above 4294967295, is stored and written as is.
        this.id = value;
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
        // May return null; unboxing it into a boolean throws NullPointerException.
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
        // No range check: 70000 or -1 is stored and written even though it lies outside
        // unsignedShort's 0..65535.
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
     * Gets the value of the shortcutURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcutURL() {
        // Returned exactly as read.
        return shortcutURL;
    }

    /**
     * Sets the value of the shortcutURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcutURL(String value) {
        this.shortcutURL = value;
    }

    /**
     * Gets the value of the shortcutHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcutHelp() {
        return shortcutHelp;
    }

    /**
     * Sets the value of the shortcutHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcutHelp(String value) {
        this.shortcutHelp = value;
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
        this.masterType = value;
    }

}
