package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A named row whose children can be any mix of the cell elements listed below. They are kept in
 * one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prop_Type", propOrder = {
    "valueOrPromptOrLabel"
})
public class PropType
    extends NamedRowType
{

    // On reading, the XML element name picks the class to create. On writing, the object's class
    // picks the element name, so only the classes listed here can be written back out.
    @XmlElements({
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "Format", type = FormatType.class),
        @XmlElement(name = "Prompt", type = PromptType.class),
        @XmlElement(name = "Invisible", type = InvisibleType.class),
        @XmlElement(name = "Calendar", type = CalendarType.class),
        @XmlElement(name = "LangID", type = LangIDType.class),
        @XmlElement(name = "Verify", type = VerifyType.class),
        @XmlElement(name = "Label", type = LabelType.class),
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "SortKey", type = SortKeyType.class)
    })
    protected List<Object> valueOrPromptOrLabel;

    /**
     * Gets the value of the valueOrPromptOrLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOrPromptOrLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueOrPromptOrLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     * {@link FormatType }
     * {@link PromptType }
     * {@link InvisibleType }
     * {@link CalendarType }
     * {@link LangIDType }
     * {@link VerifyType }
     * {@link LabelType }
     * {@link ValueType }
     * {@link SortKeyType }
     * 
     * 
     */
    public List<Object> getValueOrPromptOrLabel() {
        // Created on first access so callers never get null. The field stays null after
        // unmarshalling when no child elements were present. The list itself does not stop
        // repeated element kinds.
        if (valueOrPromptOrLabel == null) {
            valueOrPromptOrLabel = new ArrayList<Object>();
        }
        return this.valueOrPromptOrLabel;
    }

}
