package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A row whose children are any mix of the Lock cell elements listed below. They are held in one
 * list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protection_Type", propOrder = {
    "lockWidthOrLockHeightOrLockMoveX"
})
public class ProtectionType
    extends RowType
{

    // The list is typed as CellType, so every class mapped here must extend CellType. On reading,
    // the element name chooses the class. On writing, the object's class chooses the element name,
    // so a class missing from this table cannot be written back out. A new cell kind needs its own
    // entry here.
    @XmlElements({
        @XmlElement(name = "LockTextEdit", type = LockTextEditType.class),
        @XmlElement(name = "LockCalcWH", type = LockCalcWHType.class),
        @XmlElement(name = "LockWidth", type = LockWidthType.class),
        @XmlElement(name = "LockHeight", type = LockHeightType.class),
        @XmlElement(name = "LockAspect", type = LockAspectType.class),
        @XmlElement(name = "LockDelete", type = LockDeleteType.class),
        @XmlElement(name = "LockFormat", type = LockFormatType.class),
        @XmlElement(name = "LockCustProp", type = LockCustPropType.class),
        @XmlElement(name = "LockRotate", type = LockRotateType.class),
        @XmlElement(name = "LockSelect", type = LockSelectType.class),
        @XmlElement(name = "LockMoveY", type = LockMoveYType.class),
        @XmlElement(name = "LockBegin", type = LockBeginType.class),
        @XmlElement(name = "LockCrop", type = LockCropType.class),
        @XmlElement(name = "LockVtxEdit", type = LockVtxEditType.class),
        @XmlElement(name = "LockGroup", type = LockGroupType.class),
        @XmlElement(name = "LockEnd", type = LockEndType.class),
        @XmlElement(name = "LockMoveX", type = LockMoveXType.class)
    })
    protected List<CellType> lockWidthOrLockHeightOrLockMoveX;

    /**
     * Gets the value of the lockWidthOrLockHeightOrLockMoveX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockWidthOrLockHeightOrLockMoveX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockWidthOrLockHeightOrLockMoveX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockTextEditType }
     * {@link LockCalcWHType }
     * {@link LockWidthType }
     * {@link LockHeightType }
     * {@link LockAspectType }
     * {@link LockDeleteType }
     * {@link LockFormatType }
     * {@link LockCustPropType }
     * {@link LockRotateType }
     * {@link LockSelectType }
     * {@link LockMoveYType }
     * {@link LockBeginType }
     * {@link LockCropType }
     * {@link LockVtxEditType }
     * {@link LockGroupType }
     * {@link LockEndType }
     * {@link LockMoveXType }
     * 
     * 
     */
    public List<CellType> getLockWidthOrLockHeightOrLockMoveX() {
        // Created on first access so callers never get null. The field stays null when the row had
        // no child cells. Repeats of one lock element are not prevented by the list.
        if (lockWidthOrLockHeightOrLockMoveX == null) {
            lockWidthOrLockHeightOrLockMoveX = new ArrayList<CellType>();
        }
        return this.lockWidthOrLockHeightOrLockMoveX;
    }

}
