package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderFooterFont_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderFooterFont_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Escapement" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Orientation" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Weight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Italic" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Underline" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="StrikeOut" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="CharSet" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="OutPrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="ClipPrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Quality" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="PitchAndFamily" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="FaceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooterFont_Type")
public class HeaderFooterFontType {

    /**
     * Field access means JAXB reads and writes these fields directly and never calls the accessors
     * below, so logic added to a getter or setter is skipped during unmarshalling. Every attribute
     * is optional. Each one therefore uses a wrapper type, where null means the attribute was
     * absent, and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "Height")
    protected Integer height;
    /**
     * Height through Weight are xs:int, the full signed 32-bit range, so Integer holds any
     * schema-valid value without loss.
     */
    @XmlAttribute(name = "Width")
    protected Integer width;
    @XmlAttribute(name = "Escapement")
    protected Integer escapement;
    @XmlAttribute(name = "Orientation")
    protected Integer orientation;
    @XmlAttribute(name = "Weight")
    protected Integer weight;
    /**
     * unsignedByte spans 0 to 255, which is past Java byte's -128 to 127, so these fields are
     * Short. The Short itself holds -32768 to 32767, and nothing in this class narrows it to
     * 0..255.
     */
    @XmlAttribute(name = "Italic")
    @XmlSchemaType(name = "unsignedByte")
    protected Short italic;
    @XmlAttribute(name = "Underline")
    @XmlSchemaType(name = "unsignedByte")
    protected Short underline;
    @XmlAttribute(name = "StrikeOut")
    @XmlSchemaType(name = "unsignedByte")
    protected Short strikeOut;
    @XmlAttribute(name = "CharSet")
    @XmlSchemaType(name = "unsignedByte")
    protected Short charSet;
    @XmlAttribute(name = "OutPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short outPrecision;
    @XmlAttribute(name = "ClipPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short clipPrecision;
    @XmlAttribute(name = "Quality")
    @XmlSchemaType(name = "unsignedByte")
    protected Short quality;
    @XmlAttribute(name = "PitchAndFamily")
    @XmlSchemaType(name = "unsignedByte")
    protected Short pitchAndFamily;
    @XmlAttribute(name = "FaceName")
    protected String faceName;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        // Returns null when Height was absent; assigning the result to an int unboxes it and
        // throws NullPointerException.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        // Passing null clears the attribute, so it is omitted on the next marshal.
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the escapement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEscapement() {
        return escapement;
    }

    /**
     * Sets the value of the escapement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscapement(Integer value) {
        this.escapement = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrientation(Integer value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

    /**
     * Gets the value of the italic property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getItalic() {
        // Kept as the number that was read, from 0 to 255, with no mapping to true or false.
        return italic;
    }

    /**
     * Sets the value of the italic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setItalic(Short value) {
        // No range check: a value such as 300 or -1 is stored and written out even though it lies
        // outside unsignedByte's 0..255.
        this.italic = value;
    }

    /**
     * Gets the value of the underline property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUnderline() {
        return underline;
    }

    /**
     * Sets the value of the underline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUnderline(Short value) {
        this.underline = value;
    }

    /**
     * Gets the value of the strikeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStrikeOut() {
        return strikeOut;
    }

    /**
     * Sets the value of the strikeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStrikeOut(Short value) {
        this.strikeOut = value;
    }

    /**
     * Gets the value of the charSet property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCharSet() {
        // Null when CharSet was absent, which is distinct from an explicit 0.
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCharSet(Short value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the outPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOutPrecision() {
        return outPrecision;
    }

    /**
     * Sets the value of the outPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOutPrecision(Short value) {
        // Same unchecked range as the other unsignedByte setters; only 0..255 matches the schema.
        this.outPrecision = value;
    }

    /**
     * Gets the value of the clipPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getClipPrecision() {
        return clipPrecision;
    }

    /**
     * Sets the value of the clipPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setClipPrecision(Short value) {
        this.clipPrecision = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setQuality(Short value) {
        this.quality = value;
    }

    /**
     * Gets the value of the pitchAndFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPitchAndFamily() {
        return pitchAndFamily;
    }

    /**
     * Sets the value of the pitchAndFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPitchAndFamily(Short value) {
        this.pitchAndFamily = value;
    }

    /**
     * Gets the value of the faceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceName() {
        // Null when FaceName was absent.
        return faceName;
    }

    /**
     * Sets the value of the faceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceName(String value) {
        // Stored exactly as given, with no trimming or length check.
        this.faceName = value;
    }

}
