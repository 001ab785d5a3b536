/*
 * Maps the Misc_Type row to a RowType subclass whose Calendar, LangID and ShapeKeywords cells
 * share one List<CellType> in document order. Each entry's element name is chosen from its runtime
 * class.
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
 * <p>Java class for Misc_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misc_Type", propOrder = {
    "calendarOrLangIDOrShapeKeywords"
})
public class MiscType
    extends RowType
{

    // For example, a LangIDType added to the list is written as LangID, and a Calendar element is
    // read back as a CalendarType.
    @XmlElements({
        @XmlElement(name = "Calendar", type = CalendarType.class),
        @XmlElement(name = "LangID", type = LangIDType.class),
        @XmlElement(name = "ShapeKeywords", type = ShapeKeywordsType.class)
    })
    protected List<CellType> calendarOrLangIDOrShapeKeywords;

    /**
     * Gets the value of the calendarOrLangIDOrShapeKeywords property.
     */
    public List<CellType> getCalendarOrLangIDOrShapeKeywords() {
        // The list is created lazily, and the same live list is returned on every call.
        if (calendarOrLangIDOrShapeKeywords == null) {
            calendarOrLangIDOrShapeKeywords = new ArrayList<CellType>();
        }
        return this.calendarOrLangIDOrShapeKeywords;
    }

}
