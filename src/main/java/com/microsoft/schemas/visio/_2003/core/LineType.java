/*
 * Maps the Line_Type row to a RowType subclass whose only child cells are Rounding elements, kept
 * as RoundingType entries in a lazily created List<CellType>.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Line_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_Type", propOrder = {
    "rounding"
})
public class LineType
    extends RowType
{

    @XmlElements({
        @XmlElement(name = "Rounding", type = RoundingType.class)
    })
    protected List<CellType> rounding;

    /**
     * Gets the value of the rounding property.
     */
    public List<CellType> getRounding() {
        // Creating the list here means an untouched row returns an empty list, and that empty list
        // writes no Rounding elements.
        if (rounding == null) {
            rounding = new ArrayList<CellType>();
        }
        return this.rounding;
    }

}
