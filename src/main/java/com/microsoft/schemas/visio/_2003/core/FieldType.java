/*
 * Binds a Field_Type row, which inherits its IX index from IndexedRowType. Its Value, Format, Type
 * and Calendar cells are collected in one ordered list, and JAXB picks each entry's subclass from
 * the element name.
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
 * <p>Java class for Field_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Type", propOrder = {
    "valueOrFormatOrType"
})
public class FieldType
    extends IndexedRowType
{

    // For example, Value then Calendar children become [ValueType, CalendarType]. On marshal, each
    // entry's class decides which of these four names is written.
    @XmlElements({
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "Format", type = FormatType.class),
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "Calendar", type = CalendarType.class)
    })
    protected List<CellType> valueOrFormatOrType;

    /**
     * Gets the value of the valueOrFormatOrType property.
     */
    public List<CellType> getValueOrFormatOrType() {
        // A null field becomes an empty list on first access, so callers can always add cells
        // through the returned reference.
        if (valueOrFormatOrType == null) {
            valueOrFormatOrType = new ArrayList<CellType>();
        }
        return this.valueOrFormatOrType;
    }

}
