/*
 * Binds a Group_Type row whose SelectMode and DisplayMode cells share one ordered CellType list.
 * JAXB maps each child to its subclass by element name.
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
 * <p>Java class for Group_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Type", propOrder = {
    "selectModeOrDisplayMode"
})
public class GroupType
    extends RowType
{

    // On write, a SelectModeType entry emits SelectMode and a DisplayModeType entry emits
    // DisplayMode, in list order.
    @XmlElements({
        @XmlElement(name = "SelectMode", type = SelectModeType.class),
        @XmlElement(name = "DisplayMode", type = DisplayModeType.class)
    })
    protected List<CellType> selectModeOrDisplayMode;

    /**
     * Gets the value of the selectModeOrDisplayMode property.
     */
    public List<CellType> getSelectModeOrDisplayMode() {
        // The getter never returns null. The first call stores an empty ArrayList, and there is no
        // setter.
        if (selectModeOrDisplayMode == null) {
            selectModeOrDisplayMode = new ArrayList<CellType>();
        }
        return this.selectModeOrDisplayMode;
    }

}
