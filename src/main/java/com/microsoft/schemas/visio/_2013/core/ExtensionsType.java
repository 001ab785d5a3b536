/*
 * Binds an Extensions element to three lists of child definitions, CellDef, FunctionDef and
 * SectionDef, which JAXB writes in that order because of propOrder.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extensions_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions_Type", propOrder = {
    "cellDef",
    "functionDef",
    "sectionDef"
})
public class ExtensionsType {

    // A null list and an empty one both yield no CellDef elements on output.
    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;
    @XmlElement(name = "FunctionDef")
    protected List<FunctionDefType> functionDef;
    @XmlElement(name = "SectionDef")
    protected List<SectionDefType> sectionDef;

    /**
     * Gets the value of the cellDef property.
     */
    public List<CellDefType> getCellDef() {
        // Each getter creates its list on first use and returns the same live list afterwards, so
        // changes to it change this object; no setters exist.
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

    /**
     * Gets the value of the functionDef property.
     */
    public List<FunctionDefType> getFunctionDef() {
        if (functionDef == null) {
            functionDef = new ArrayList<FunctionDefType>();
        }
        return this.functionDef;
    }

    /**
     * Gets the value of the sectionDef property.
     */
    public List<SectionDefType> getSectionDef() {
        if (sectionDef == null) {
            sectionDef = new ArrayList<SectionDefType>();
        }
        return this.sectionDef;
    }

}
