/*
 * Binds a Geom_Type row, which inherits IX from IndexedRowType, and holds a typed list of
 * PolylineTo children.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geom_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geom_Type", propOrder = {
    "polylineTo"
})
public class GeomType
    extends IndexedRowType
{

    // Every PolylineTo child becomes one PolylineToType entry, in document order. Unlike the cell
    // lists, this list is typed to PolylineToType rather than CellType.
    @XmlElement(name = "PolylineTo")
    protected List<PolylineToType> polylineTo;

    /**
     * Gets the value of the polylineTo property.
     */
    public List<PolylineToType> getPolylineTo() {
        // The empty list is created lazily and returned live, so callers edit it in place.
        if (polylineTo == null) {
            polylineTo = new ArrayList<PolylineToType>();
        }
        return this.polylineTo;
    }

}
