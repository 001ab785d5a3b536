/*
 * Binds the PageLayout_Type row to Java through JAXB, keeping all of its layout cells in one
 * CellType list that JAXB fills and reads through the field itself.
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
 * <p>Java class for PageLayout_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageLayout_Type", propOrder = {
    "resizePageOrPlaceStyleOrRouteStyle"
})
public class PageLayoutType
    extends RowType
{

    // Six element names share this list, each tied to its own CellType subclass, so mixed children
    // keep their document order and each entry's class picks its element name on output.
    @XmlElements({
        @XmlElement(name = "ResizePage", type = ResizePageType.class),
        @XmlElement(name = "PlaceStyle", type = PlaceStyleType.class),
        @XmlElement(name = "RouteStyle", type = RouteStyleType.class),
        @XmlElement(name = "PlaceDepth", type = PlaceDepthType.class),
        @XmlElement(name = "PlowCode", type = PlowCodeType.class),
        @XmlElement(name = "PlaceFlip", type = PlaceFlipType.class)
    })
    protected List<CellType> resizePageOrPlaceStyleOrRouteStyle;

    /**
     * Gets the value of the resizePageOrPlaceStyleOrRouteStyle property.
     */
    public List<CellType> getResizePageOrPlaceStyleOrRouteStyle() {
        // Created on first call so callers never get null; the live list is returned, and with no
        // setter, cells are added by changing it.
        if (resizePageOrPlaceStyleOrRouteStyle == null) {
            resizePageOrPlaceStyleOrRouteStyle = new ArrayList<CellType>();
        }
        return this.resizePageOrPlaceStyleOrRouteStyle;
    }

}
