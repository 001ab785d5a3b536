package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderFooter_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderFooter_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="HeaderMargin" type="{http://schemas.microsoft.com/office/visio/2013/core}HeaderMargin_Type" minOccurs="0"/>
 *         &lt;element name="FooterMargin" type="{http://schemas.microsoft.com/office/visio/2013/core}FooterMargin_Type" minOccurs="0"/>
 *         &lt;element name="HeaderLeft" type="{http://schemas.microsoft.com/office/visio/2013/core}HeaderLeft_Type" minOccurs="0"/>
 *         &lt;element name="HeaderCenter" type="{http://schemas.microsoft.com/office/visio/2013/core}HeaderCenter_Type" minOccurs="0"/>
 *         &lt;element name="HeaderRight" type="{http://schemas.microsoft.com/office/visio/2013/core}HeaderRight_Type" minOccurs="0"/>
 *         &lt;element name="FooterLeft" type="{http://schemas.microsoft.com/office/visio/2013/core}FooterLeft_Type" minOccurs="0"/>
 *         &lt;element name="FooterCenter" type="{http://schemas.microsoft.com/office/visio/2013/core}FooterCenter_Type" minOccurs="0"/>
 *         &lt;element name="FooterRight" type="{http://schemas.microsoft.com/office/visio/2013/core}FooterRight_Type" minOccurs="0"/>
 *         &lt;element name="HeaderFooterFont" type="{http://schemas.microsoft.com/office/visio/2013/core}HeaderFooterFont_Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="HeaderFooterColor" type="{http://schemas.microsoft.com/office/visio/2013/core}RGBColor_Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooter_Type", propOrder = {

})
public class HeaderFooterType {

    // propOrder is empty because the schema uses an all group: child elements may arrive in any
    // order and each appears at most once. The XML names come from @XmlElement, not from the field
    // names. Every child is optional, so any of these fields may be null after unmarshalling, and
    // a null field writes no element.
    @XmlElement(name = "HeaderMargin")
    protected HeaderMarginType headerMargin;
    @XmlElement(name = "FooterMargin")
    protected FooterMarginType footerMargin;
    @XmlElement(name = "HeaderLeft")
    protected HeaderLeftType headerLeft;
    @XmlElement(name = "HeaderCenter")
    protected HeaderCenterType headerCenter;
    @XmlElement(name = "HeaderRight")
    protected HeaderRightType headerRight;
    @XmlElement(name = "FooterLeft")
    protected FooterLeftType footerLeft;
    @XmlElement(name = "FooterCenter")
    protected FooterCenterType footerCenter;
    @XmlElement(name = "FooterRight")
    protected FooterRightType footerRight;
    @XmlElement(name = "HeaderFooterFont")
    protected HeaderFooterFontType headerFooterFont;
    // HeaderFooterColor is declared as RGBColor_Type but bound as a plain String, so the text is
    // kept as read, with no parsing or format check.
    @XmlAttribute(name = "HeaderFooterColor")
    protected String headerFooterColor;

    /**
     * Gets the value of the headerMargin property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderMarginType }
     *     
     */
    public HeaderMarginType getHeaderMargin() {
        // Null when HeaderMargin was absent; check it before dereferencing.
        return headerMargin;
    }

    /**
     * Sets the value of the headerMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderMarginType }
     *     
     */
    public void setHeaderMargin(HeaderMarginType value) {
        // Stores the reference without copying, so later changes to the passed object show up
        // here.
        this.headerMargin = value;
    }

    /**
     * Gets the value of the footerMargin property.
     * 
     * @return
     *     possible object is
     *     {@link FooterMarginType }
     *     
     */
    public FooterMarginType getFooterMargin() {
        return footerMargin;
    }

    /**
     * Sets the value of the footerMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FooterMarginType }
     *     
     */
    public void setFooterMargin(FooterMarginType value) {
        this.footerMargin = value;
    }

    /**
     * Gets the value of the headerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderLeftType }
     *     
     */
    public HeaderLeftType getHeaderLeft() {
        return headerLeft;
    }

    /**
     * Sets the value of the headerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderLeftType }
     *     
     */
    public void setHeaderLeft(HeaderLeftType value) {
        this.headerLeft = value;
    }

    /**
     * Gets the value of the headerCenter property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderCenterType }
     *     
     */
    public HeaderCenterType getHeaderCenter() {
        return headerCenter;
    }

    /**
     * Sets the value of the headerCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderCenterType }
     *     
     */
    public void setHeaderCenter(HeaderCenterType value) {
        this.headerCenter = value;
    }

    /**
     * Gets the value of the headerRight property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderRightType }
     *     
     */
    public HeaderRightType getHeaderRight() {
        return headerRight;
    }

    /**
     * Sets the value of the headerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderRightType }
     *     
     */
    public void setHeaderRight(HeaderRightType value) {
        this.headerRight = value;
    }

    /**
     * Gets the value of the footerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link FooterLeftType }
     *     
     */
    public FooterLeftType getFooterLeft() {
        return footerLeft;
    }

    /**
     * Sets the value of the footerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link FooterLeftType }
     *     
     */
    public void setFooterLeft(FooterLeftType value) {
        this.footerLeft = value;
    }

    /**
     * Gets the value of the footerCenter property.
     * 
     * @return
     *     possible object is
     *     {@link FooterCenterType }
     *     
     */
    public FooterCenterType getFooterCenter() {
        return footerCenter;
    }

    /**
     * Sets the value of the footerCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FooterCenterType }
     *     
     */
    public void setFooterCenter(FooterCenterType value) {
        this.footerCenter = value;
    }

    /**
     * Gets the value of the footerRight property.
     * 
     * @return
     *     possible object is
     *     {@link FooterRightType }
     *     
     */
    public FooterRightType getFooterRight() {
        return footerRight;
    }

    /**
     * Sets the value of the footerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FooterRightType }
     *     
     */
    public void setFooterRight(FooterRightType value) {
        this.footerRight = value;
    }

    /**
     * Gets the value of the headerFooterFont property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderFooterFontType }
     *     
     */
    public HeaderFooterFontType getHeaderFooterFont() {
        // Returns the shared HeaderFooterFontType, not a copy; changing its fields changes this
        // object's font.
        return headerFooterFont;
    }

    /**
     * Sets the value of the headerFooterFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderFooterFontType }
     *     
     */
    public void setHeaderFooterFont(HeaderFooterFontType value) {
        // Null removes the HeaderFooterFont element on the next marshal.
        this.headerFooterFont = value;
    }

    /**
     * Gets the value of the headerFooterColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderFooterColor() {
        // Null means there is no HeaderFooterColor attribute.
        return headerFooterColor;
    }

    /**
     * Sets the value of the headerFooterColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderFooterColor(String value) {
        // Any string is accepted and written as is, including one that does not match
        // RGBColor_Type.
        this.headerFooterColor = value;
    }

}
