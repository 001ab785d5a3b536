/*
 * Maps a named row whose Value and Prompt cells are held together in one ordered list, created on
 * first read.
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
 * <p>Java class for User_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Type", propOrder = {
    "valueOrPrompt"
})
public class UserType
    extends NamedRowType
{

    // A Value element becomes a ValueType and a Prompt becomes a PromptType, so entries can be
    // told apart by their class.
    @XmlElements({
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "Prompt", type = PromptType.class)
    })
    protected List<CellType> valueOrPrompt;

    /**
     * Gets the value of the valueOrPrompt property.
     */
    public List<CellType> getValueOrPrompt() {
        // Callers add cells to this live list.
        if (valueOrPrompt == null) {
            valueOrPrompt = new ArrayList<CellType>();
        }
        return this.valueOrPrompt;
    }

}
