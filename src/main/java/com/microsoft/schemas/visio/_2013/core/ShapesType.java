/*
 * JAXB binding for Shapes_Type: every Shape child element becomes one entry in a single list,
 * which is created lazily.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shapes_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shapes_Type", propOrder = {
    "shape"
})
public class ShapesType {

    @XmlElement(name = "Shape")
    protected List<ShapeType> shape;

    /**
     * Gets the value of the shape property.
     */
    public List<ShapeType> getShape() {
        // There is no setter, so callers change the content by editing the live list returned
        // here, which is never null.
        if (shape == null) {
            shape = new ArrayList<ShapeType>();
        }
        return this.shape;
    }

}
