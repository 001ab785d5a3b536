/*
 * Binds an Image_Type row whose Sharpen cells are kept in a CellType list.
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
 * <p>Java class for Image_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
    "sharpen"
})
public class ImageType
    extends RowType
{

    // @XmlElements has a single choice here, so every unmarshalled entry is a SharpenType. The
    // list is still typed CellType.
    @XmlElements({
        @XmlElement(name = "Sharpen", type = SharpenType.class)
    })
    protected List<CellType> sharpen;

    /**
     * Gets the value of the sharpen property.
     */
    public List<CellType> getSharpen() {
        // Returns the live list, creating an empty one on first access.
        if (sharpen == null) {
            sharpen = new ArrayList<CellType>();
        }
        return this.sharpen;
    }

}
