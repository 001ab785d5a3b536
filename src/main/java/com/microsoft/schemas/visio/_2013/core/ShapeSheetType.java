package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeSheet_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSheet_Type", propOrder = {
    "cell",
    "section"
})
public class ShapeSheetType {

    @XmlElement(name = "Cell")
    protected List<CellType> cell;
    @XmlElement(name = "Section")
    protected List<SectionType> section;
    @XmlAttribute(name = "LineStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lineStyle;
    @XmlAttribute(name = "FillStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long fillStyle;
    @XmlAttribute(name = "TextStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long textStyle;

    /**
     * Gets the value of the cell property.
     */
    public List<CellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<CellType>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the section property.
     */
    public List<SectionType> getSection() {
        if (section == null) {
            section = new ArrayList<SectionType>();
        }
        return this.section;
    }

    /**
     * Gets the value of the lineStyle property.
     */
    public Long getLineStyle() {
        return lineStyle;
    }

    /**
     * Sets the value of the lineStyle property.
     */
    public void setLineStyle(Long value) {
        this.lineStyle = value;
    }

    /**
     * Gets the value of the fillStyle property.
     */
    public Long getFillStyle() {
        return fillStyle;
    }

    /**
     * Sets the value of the fillStyle property.
     */
    public void setFillStyle(Long value) {
        this.fillStyle = value;
    }

    /**
     * Gets the value of the textStyle property.
     */
    public Long getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     */
    public void setTextStyle(Long value) {
        this.textStyle = value;
    }

}
