package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A row whose children are any mix of the grid and ruler cell elements listed below, kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulerGrid_Type", propOrder = {
    "xRulerDensityOrYRulerDensityOrXRulerOrigin"
})
public class RulerGridType
    extends RowType
{

    // The list is typed as CellType, so every mapped class must extend it. On reading, the element
    // name chooses the class. On writing, the object's class chooses the name, so a class not
    // listed here cannot be written back out. Each of these classes maps to exactly one element
    // name.
    @XmlElements({
        @XmlElement(name = "YGridSpacing", type = YGridSpacingType.class),
        @XmlElement(name = "XGridSpacing", type = XGridSpacingType.class),
        @XmlElement(name = "XRulerDensity", type = XRulerDensityType.class),
        @XmlElement(name = "XGridDensity", type = XGridDensityType.class),
        @XmlElement(name = "XGridOrigin", type = XGridOriginType.class),
        @XmlElement(name = "YGridDensity", type = YGridDensityType.class),
        @XmlElement(name = "YGridOrigin", type = YGridOriginType.class),
        @XmlElement(name = "XRulerOrigin", type = XRulerOriginType.class),
        @XmlElement(name = "YRulerDensity", type = YRulerDensityType.class),
        @XmlElement(name = "YRulerOrigin", type = YRulerOriginType.class)
    })
    protected List<CellType> xRulerDensityOrYRulerDensityOrXRulerOrigin;

    /**
     * Gets the value of the xRulerDensityOrYRulerDensityOrXRulerOrigin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xRulerDensityOrYRulerDensityOrXRulerOrigin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXRulerDensityOrYRulerDensityOrXRulerOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YGridSpacingType }
     * {@link XGridSpacingType }
     * {@link XRulerDensityType }
     * {@link XGridDensityType }
     * {@link XGridOriginType }
     * {@link YGridDensityType }
     * {@link YGridOriginType }
     * {@link XRulerOriginType }
     * {@link YRulerDensityType }
     * {@link YRulerOriginType }
     * 
     * 
     */
    public List<CellType> getXRulerDensityOrYRulerDensityOrXRulerOrigin() {
        // Created on first access so callers never get null. The field remains null when the row
        // had no child cells. Repeats of an element are not prevented by the list.
        if (xRulerDensityOrYRulerDensityOrXRulerOrigin == null) {
            xRulerDensityOrYRulerDensityOrXRulerOrigin = new ArrayList<CellType>();
        }
        return this.xRulerDensityOrYRulerDensityOrXRulerOrigin;
    }

}
