package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Page_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page_Type", propOrder = {
    "pageSheet",
    "shapes"
})
public class PageType {

    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Background")
    protected Boolean background;
    @XmlAttribute(name = "BackPage")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger backPage;
    @XmlAttribute(name = "ViewScale")
    protected Float viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Float viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Float viewCenterY;
    @XmlAttribute(name = "ReviewerID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger reviewerID;
    @XmlAttribute(name = "AssociatedPage")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger associatedPage;

    /**
     * Gets the value of the pageSheet property.
     */
    public PageSheetType getPageSheet() {
        return pageSheet;
    }

    /**
     * Sets the value of the pageSheet property.
     */
    public void setPageSheet(PageSheetType value) {
        this.pageSheet = value;
    }

    /**
     * Gets the value of the shapes property.
     */
    public ShapesType getShapes() {
        return shapes;
    }

    /**
     * Sets the value of the shapes property.
     */
    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    /**
     * Gets the value of the id property.
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameU property.
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the background property.
     */
    public Boolean isBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     */
    public void setBackground(Boolean value) {
        this.background = value;
    }

    /**
     * Gets the value of the backPage property.
     */
    public BigInteger getBackPage() {
        return backPage;
    }

    /**
     * Sets the value of the backPage property.
     */
    public void setBackPage(BigInteger value) {
        this.backPage = value;
    }

    /**
     * Gets the value of the viewScale property.
     */
    public Float getViewScale() {
        return viewScale;
    }

    /**
     * Sets the value of the viewScale property.
     */
    public void setViewScale(Float value) {
        this.viewScale = value;
    }

    /**
     * Gets the value of the viewCenterX property.
     */
    public Float getViewCenterX() {
        return viewCenterX;
    }

    /**
     * Sets the value of the viewCenterX property.
     */
    public void setViewCenterX(Float value) {
        this.viewCenterX = value;
    }

    /**
     * Gets the value of the viewCenterY property.
     */
    public Float getViewCenterY() {
        return viewCenterY;
    }

    /**
     * Sets the value of the viewCenterY property.
     */
    public void setViewCenterY(Float value) {
        this.viewCenterY = value;
    }

    /**
     * Gets the value of the reviewerID property.
     */
    public BigInteger getReviewerID() {
        return reviewerID;
    }

    /**
     * Sets the value of the reviewerID property.
     */
    public void setReviewerID(BigInteger value) {
        this.reviewerID = value;
    }

    /**
     * Gets the value of the associatedPage property.
     */
    public BigInteger getAssociatedPage() {
        return associatedPage;
    }

    /**
     * Sets the value of the associatedPage property.
     */
    public void setAssociatedPage(BigInteger value) {
        this.associatedPage = value;
    }

}
