/*
 * Binds a Fill_Type row whose shadow-related cells are stored together in one CellType list. Ten
 * element names map to ten CellType subclasses. Unmarshalling records the children in document
 * order, and marshalling writes each entry back under the name bound to its class.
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
 * <p>Java class for Fill_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fill_Type", propOrder = {
    "shdwForegndOrShdwBkgndOrShdwPattern"
})
public class FillType
    extends RowType
{

    // With this many choices sharing one list, callers tell cells apart by runtime class. For
    // example, ShapeShdwOffsetX and ShapeShdwOffsetY children give [ShapeShdwOffsetXType,
    // ShapeShdwOffsetYType], and repeated children stay as separate entries.
    @XmlElements({
        @XmlElement(name = "ShdwForegnd", type = ShdwForegndType.class),
        @XmlElement(name = "ShdwBkgnd", type = ShdwBkgndType.class),
        @XmlElement(name = "ShdwPattern", type = ShdwPatternType.class),
        @XmlElement(name = "ShdwForegndTrans", type = ShdwForegndTransType.class),
        @XmlElement(name = "ShdwBkgndTrans", type = ShdwBkgndTransType.class),
        @XmlElement(name = "ShapeShdwType", type = ShapeShdwTypeType.class),
        @XmlElement(name = "ShapeShdwOffsetX", type = ShapeShdwOffsetXType.class),
        @XmlElement(name = "ShapeShdwOffsetY", type = ShapeShdwOffsetYType.class),
        @XmlElement(name = "ShapeShdwObliqueAngle", type = ShapeShdwObliqueAngleType.class),
        @XmlElement(name = "ShapeShdwScaleFactor", type = ShapeShdwScaleFactorType.class)
    })
    protected List<CellType> shdwForegndOrShdwBkgndOrShdwPattern;

    /**
     * Gets the value of the shdwForegndOrShdwBkgndOrShdwPattern property.
     */
    public List<CellType> getShdwForegndOrShdwBkgndOrShdwPattern() {
        // The field is null until something is unmarshalled into it or this getter runs. The
        // getter then replaces null with an empty list and returns that same live list.
        if (shdwForegndOrShdwBkgndOrShdwPattern == null) {
            shdwForegndOrShdwBkgndOrShdwPattern = new ArrayList<CellType>();
        }
        return this.shdwForegndOrShdwBkgndOrShdwPattern;
    }

}
