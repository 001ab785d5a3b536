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
 * <p>Java class for Section_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section_Type", propOrder = {
    "cell",
    "row"
})
public class SectionType {

    @XmlElement(name = "Cell")
    protected List<CellType> cell;
    @XmlElement(name = "Row")
    protected List<RowType> row;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "Del")
    protected Boolean del;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;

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
     * Gets the value of the row property.
     */
    public List<RowType> getRow() {
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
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

}
