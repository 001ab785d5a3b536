package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueTarget_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueTarget_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PageID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="ShapeID" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTarget_Type")
public class IssueTargetType {

    /**
     * unsignedInt spans 0 to 4294967295, which is past int's maximum of 2147483647, so both IDs
     * are long. As primitives they default to 0 and are always written, so an unset ID marshals as
     * "0" instead of being left out.
     */
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;
    @XmlAttribute(name = "ShapeID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long shapeID;

    /**
     * Gets the value of the pageID property.
     * 
     */
    public long getPageID() {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     * 
     */
    public void setPageID(long value) {
        // No range check: a negative value, or one above 4294967295, is stored and written as is.
        this.pageID = value;
    }

    /**
     * Gets the value of the shapeID property.
     * 
     */
    public long getShapeID() {
        return shapeID;
    }

    /**
     * Sets the value of the shapeID property.
     * 
     */
    public void setShapeID(long value) {
        this.shapeID = value;
    }

}
