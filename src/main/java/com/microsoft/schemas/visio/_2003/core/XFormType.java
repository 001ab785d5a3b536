/*
 * Maps a transform row whose PinX, PinY and ResizeMode cells share one ordered list, so JAXB fills
 * it from the row's children in document order and writes them back the same way.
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
 * <p>Java class for XForm_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm_Type", propOrder = {
    "pinXOrPinYOrResizeMode"
})
public class XFormType
    extends RowType
{

    // Element name and subclass map one to one: a PinY element becomes a PinYType.
    @XmlElements({
        @XmlElement(name = "PinX", type = PinXType.class),
        @XmlElement(name = "PinY", type = PinYType.class),
        @XmlElement(name = "ResizeMode", type = ResizeModeType.class)
    })
    protected List<CellType> pinXOrPinYOrResizeMode;

    /**
     * Gets the value of the pinXOrPinYOrResizeMode property.
     */
    public List<CellType> getPinXOrPinYOrResizeMode() {
        // The list is created on first read, and callers add cells here.
        if (pinXOrPinYOrResizeMode == null) {
            pinXOrPinYOrResizeMode = new ArrayList<CellType>();
        }
        return this.pinXOrPinYOrResizeMode;
    }

}
