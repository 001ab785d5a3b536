/*
 * JAXB binding for StyleSheets_Type, gathering each StyleSheet child element into one list; each
 * entry is a StyleSheetType whose required unsigned ID is held in a long.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StyleSheets_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheets_Type", propOrder = {
    "styleSheet"
})
public class StyleSheetsType {

    @XmlElement(name = "StyleSheet")
    protected List<StyleSheetType> styleSheet;

    /**
     * Gets the value of the styleSheet property.
     */
    public List<StyleSheetType> getStyleSheet() {
        // Returns the stored list, creating it if it is missing, so edits to it change what is
        // marshalled.
        if (styleSheet == null) {
            styleSheet = new ArrayList<StyleSheetType>();
        }
        return this.styleSheet;
    }

}
