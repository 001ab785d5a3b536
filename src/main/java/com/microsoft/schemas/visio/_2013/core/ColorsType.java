/*
 * Binds a Colors_Type element's ColorEntry children to a list field through JAXB. There is no
 * setter: callers read and add entries through the list that the getter returns, which is the
 * field itself.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Colors_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colors_Type", propOrder = {
    "colorEntry"
})
public class ColorsType {

    @XmlElement(name = "ColorEntry", required = true)
    protected List<ColorEntryType> colorEntry;

    /**
     * Gets the value of the colorEntry property.
     */
    public List<ColorEntryType> getColorEntry() {
        // The list is created on first call, so this getter never returns null and gives an empty
        // list when no entries were read.
        if (colorEntry == null) {
            colorEntry = new ArrayList<ColorEntryType>();
        }
        return this.colorEntry;
    }

}
