package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterContents_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterContents_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shapes" type="{http://schemas.microsoft.com/office/visio/2013/core}Shapes_Type" minOccurs="0"/>
 *         &lt;element name="Connects" type="{http://schemas.microsoft.com/office/visio/2013/core}Connects_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterContents_Type", propOrder = {
    "shapes",
    "connects"
})
@XmlSeeAlso({
    // Registers PageContentsType with any JAXBContext built from this class, so it is known to the
    // context without being listed separately.
    PageContentsType.class
})
public class MasterContentsType {

    // Shapes is written before Connects, per propOrder. Both are optional and may be null.
    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    @XmlElement(name = "Connects")
    protected ConnectsType connects;

    /**
     * Gets the value of the shapes property.
     * 
     * @return
     *     possible object is
     *     {@link ShapesType }
     *     
     */
    public ShapesType getShapes() {
        // Returns the live ShapesType, not a copy; null when Shapes was absent.
        return shapes;
    }

    /**
     * Sets the value of the shapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapesType }
     *     
     */
    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    /**
     * Gets the value of the connects property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectsType }
     *     
     */
    public ConnectsType getConnects() {
        return connects;
    }

    /**
     * Sets the value of the connects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectsType }
     *     
     */
    public void setConnects(ConnectsType value) {
        // Null removes Connects from the next marshal.
        this.connects = value;
    }

}
