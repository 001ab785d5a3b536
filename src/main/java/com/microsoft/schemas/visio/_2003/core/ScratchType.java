/*
 * Maps an indexed row whose X, Y and A cells share one ordered list, so their mixed sequence
 * survives reading and writing.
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
 * <p>Java class for Scratch_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scratch_Type", propOrder = {
    "xOrYOrA"
})
public class ScratchType
    extends IndexedRowType
{

    // Reading picks the subclass by element name, and writing picks the name by class: an X
    // element becomes an XType.
    @XmlElements({
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "A", type = AType.class)
    })
    protected List<CellType> xOrYOrA;

    /**
     * Gets the value of the xOrYOrA property.
     */
    public List<CellType> getXOrYOrA() {
        // The list is created on first read, and callers edit this live list.
        if (xOrYOrA == null) {
            xOrYOrA = new ArrayList<CellType>();
        }
        return this.xOrYOrA;
    }

}
