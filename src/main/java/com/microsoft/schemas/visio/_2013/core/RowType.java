package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Row_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row_Type", propOrder = {
    "cell"
})
public class RowType {

    @XmlElement(name = "Cell")
    protected List<CellType> cell;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "LocalName")
    protected String localName;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "Del")
    protected Boolean del;

    /**
     * Gets the value of the cell property.
     */
    public List<CellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<CellType>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the n property.
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the localName property.
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

    /**
     * Gets the value of the ix property.
     */
    public Long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     */
    public void setIX(Long value) {
        this.ix = value;
    }

    /**
     * Gets the value of the t property.
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the del property.
     */
    public Boolean isDel() {
        return del;
    }

    /**
     * Sets the value of the del property.
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

}
