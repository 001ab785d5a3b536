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
 * <p>Java class for SectionDef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionDef_Type", propOrder = {
    "cellDef",
    "rowDef"
})
public class SectionDefType {

    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;
    @XmlElement(name = "RowDef")
    protected RowDefType rowDef;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "S")
    @XmlSchemaType(name = "unsignedByte")
    protected Short s;

    /**
     * Gets the value of the cellDef property.
     */
    public List<CellDefType> getCellDef() {
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

    /**
     * Gets the value of the rowDef property.
     */
    public RowDefType getRowDef() {
        return rowDef;
    }

    /**
     * Sets the value of the rowDef property.
     */
    public void setRowDef(RowDefType value) {
        this.rowDef = value;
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
     * Gets the value of the s property.
     */
    public Short getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     */
    public void setS(Short value) {
        this.s = value;
    }

}
