/*
 * Binds RowDef_Type to a list of CellDef children through JAXB field access.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowDef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDef_Type", propOrder = {
    "cellDef"
})
public class RowDefType {

    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;

    /**
     * Gets the value of the cellDef property.
     */
    public List<CellDefType> getCellDef() {
        // Creates the list lazily, so a row with no CellDef children yields an empty list rather
        // than null; edits to the returned list change this object.
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

}
