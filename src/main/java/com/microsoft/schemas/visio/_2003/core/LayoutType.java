/*
 * Maps the Layout_Type row of the core schema to a Java object, adding to RowType one list that
 * holds its child cells in document order. The @XmlElements mapping lets nine different element
 * names share that single List<CellType>. When reading, each element becomes an instance of its
 * mapped class. When writing, each entry's class picks its element name. The getter creates the
 * list on demand, and callers change the cells by editing the list it returns.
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
 * <p>Java class for Layout_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout_Type", propOrder = {
    "shapePermeableXOrShapePermeableYOrShapePermeablePlace"
})
public class LayoutType
    extends RowType
{

    // The class to name mapping works both ways: for example, a ShapeSplitType entry is written
    // out as ShapeSplit, and a ShapeSplit element is read back as a ShapeSplitType.
    @XmlElements({
        @XmlElement(name = "ShapePermeableX", type = ShapePermeableXType.class),
        @XmlElement(name = "ShapePermeableY", type = ShapePermeableYType.class),
        @XmlElement(name = "ShapePermeablePlace", type = ShapePermeablePlaceType.class),
        @XmlElement(name = "ShapeFixedCode", type = ShapeFixedCodeType.class),
        @XmlElement(name = "ShapePlowCode", type = ShapePlowCodeType.class),
        @XmlElement(name = "ShapeRouteStyle", type = ShapeRouteStyleType.class),
        @XmlElement(name = "ShapePlaceFlip", type = ShapePlaceFlipType.class),
        @XmlElement(name = "ShapeSplit", type = ShapeSplitType.class),
        @XmlElement(name = "ShapeSplittable", type = ShapeSplittableType.class)
    })
    protected List<CellType> shapePermeableXOrShapePermeableYOrShapePermeablePlace;

    /**
     * Gets the value of the shapePermeableXOrShapePermeableYOrShapePermeablePlace property.
     */
    public List<CellType> getShapePermeableXOrShapePermeableYOrShapePermeablePlace() {
        // The field stays null until first access or until unmarshalling fills it, so this check
        // keeps callers from ever receiving null.
        if (shapePermeableXOrShapePermeableYOrShapePermeablePlace == null) {
            shapePermeableXOrShapePermeableYOrShapePermeablePlace = new ArrayList<CellType>();
        }
        // The field itself is returned, so edits made through it change what is marshalled.
        return this.shapePermeableXOrShapePermeableYOrShapePermeablePlace;
    }

}
