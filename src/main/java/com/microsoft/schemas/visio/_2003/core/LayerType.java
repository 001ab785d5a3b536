/*
 * Binds a Layer_Type row, which inherits IX from IndexedRowType, and keeps its Print cells in a
 * CellType list.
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
 * <p>Java class for Layer_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer_Type", propOrder = {
    "print"
})
public class LayerType
    extends IndexedRowType
{

    // With Print as the single choice, each unmarshalled entry is a PrintType, and repeated Print
    // children become separate entries.
    @XmlElements({
        @XmlElement(name = "Print", type = PrintType.class)
    })
    protected List<CellType> print;

    /**
     * Gets the value of the print property.
     */
    public List<CellType> getPrint() {
        // A null field becomes an empty list here, so callers never receive null.
        if (print == null) {
            print = new ArrayList<CellType>();
        }
        return this.print;
    }

}
