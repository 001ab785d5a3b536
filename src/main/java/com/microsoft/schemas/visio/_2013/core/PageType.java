package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Page_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Page_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PageSheet" type="{http://schemas.microsoft.com/office/visio/2012/main}PageSheet_Type" minOccurs="0"/>
 *         &lt;element name="Rel" type="{http://schemas.microsoft.com/office/visio/2012/main}Rel_Type"/>
 *       &lt;/all>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsCustomName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IsCustomNameU" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Background" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="BackPage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="ViewScale" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ViewCenterX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ViewCenterY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ReviewerID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="AssociatedPage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page_Type", propOrder = {

})
public class PageType {

    // The schema groups PageSheet and Rel in xs:all, so the propOrder above is empty and the two
    // may appear in either order. PageSheet may be absent, which leaves this field null.
    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    // required=true is metadata only. Without schema validation, a Page lacking Rel still
    // unmarshals, with this field null, so readers should not assume a value.
    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    // xs:unsignedInt ranges from 0 to 4294967295, which does not fit in int; for example,
    // 4294967295 would read as -1 as an int. That is why this field is a long. Because it is
    // primitive, a missing ID reads as 0 and an ID is always written.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // The boxed Booleans keep three states: null for an absent attribute, distinct from an
    // explicit false. Null attributes are left out on output.
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "Background")
    protected Boolean background;
    // Boxed Long, unlike ID, so an absent attribute stays null instead of 0. The same holds for
    // ReviewerID and AssociatedPage.
    @XmlAttribute(name = "BackPage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long backPage;
    // The view attributes are optional doubles. Null means absent, and no range is checked on read
    // or set.
    @XmlAttribute(name = "ViewScale")
    protected Double viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Double viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Double viewCenterY;
    @XmlAttribute(name = "ReviewerID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long reviewerID;
    @XmlAttribute(name = "AssociatedPage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long associatedPage;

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
        this.rel = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        // Returns 0 both when the document said ID="0" and when the attribute was missing. The two
        // cases cannot be told apart here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        // No range check is done. Negative values or values above 4294967295 are stored and
        // written even though they fall outside xs:unsignedInt.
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
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException. The same applies to isIsCustomNameU and isBackground.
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
     * Gets the value of the background property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackground(Boolean value) {
        this.background = value;
    }

    /**
     * Gets the value of the backPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBackPage() {
        return backPage;
    }

    /**
     * Sets the value of the backPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBackPage(Long value) {
        // Null clears the attribute. Values outside 0 to 4294967295 are not rejected.
        this.backPage = value;
    }

    /**
     * Gets the value of the viewScale property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getViewScale() {
        return viewScale;
    }

    /**
     * Sets the value of the viewScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setViewScale(Double value) {
        this.viewScale = value;
    }

    /**
     * Gets the value of the viewCenterX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getViewCenterX() {
        return viewCenterX;
    }

    /**
     * Sets the value of the viewCenterX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setViewCenterX(Double value) {
        this.viewCenterX = value;
    }

    /**
     * Gets the value of the viewCenterY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getViewCenterY() {
        return viewCenterY;
    }

    /**
     * Sets the value of the viewCenterY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setViewCenterY(Double value) {
        this.viewCenterY = value;
    }

    /**
     * Gets the value of the reviewerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReviewerID() {
        return reviewerID;
    }

    /**
     * Sets the value of the reviewerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReviewerID(Long value) {
        this.reviewerID = value;
    }

    /**
     * Gets the value of the associatedPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssociatedPage() {
        return associatedPage;
    }

    /**
     * Sets the value of the associatedPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssociatedPage(Long value) {
        this.associatedPage = value;
    }

}
