package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintProps_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintProps_Type", propOrder = {
    "pageLeftMarginOrPageRightMarginOrPageTopMargin"
})
public class PrintPropsType
    extends RowType
{

    // One mixed list holds every cell child in document order. When reading, JAXB picks the Java
    // class from the element name; when writing, it picks the element name from the object's
    // class.
    @XmlElements({
        // Each element name maps to its own distinct class, which is what lets the class identify
        // the element. Two entries sharing one class would leave the element name ambiguous on
        // output.
        @XmlElement(name = "ScaleY", type = ScaleYType.class),
        @XmlElement(name = "PagesX", type = PagesXType.class),
        @XmlElement(name = "PaperSource", type = PaperSourceType.class),
        @XmlElement(name = "CenterY", type = CenterYType.class),
        @XmlElement(name = "PageRightMargin", type = PageRightMarginType.class),
        @XmlElement(name = "PaperKind", type = PaperKindType.class),
        @XmlElement(name = "CenterX", type = CenterXType.class),
        @XmlElement(name = "PagesY", type = PagesYType.class),
        @XmlElement(name = "PrintGrid", type = PrintGridType.class),
        @XmlElement(name = "OnPage", type = OnPageType.class),
        @XmlElement(name = "PrintPageOrientation", type = PrintPageOrientationType.class),
        @XmlElement(name = "PageTopMargin", type = PageTopMarginType.class),
        @XmlElement(name = "PageLeftMargin", type = PageLeftMarginType.class),
        @XmlElement(name = "ScaleX", type = ScaleXType.class),
        @XmlElement(name = "PageBottomMargin", type = PageBottomMarginType.class)
    })
    protected List<CellType> pageLeftMarginOrPageRightMarginOrPageTopMargin;

    /**
     * Gets the value of the pageLeftMarginOrPageRightMarginOrPageTopMargin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageLeftMarginOrPageRightMarginOrPageTopMargin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageLeftMarginOrPageRightMarginOrPageTopMargin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScaleYType }
     * {@link PagesXType }
     * {@link PaperSourceType }
     * {@link CenterYType }
     * {@link PageRightMarginType }
     * {@link PaperKindType }
     * {@link CenterXType }
     * {@link PagesYType }
     * {@link PrintGridType }
     * {@link OnPageType }
     * {@link PrintPageOrientationType }
     * {@link PageTopMarginType }
     * {@link PageLeftMarginType }
     * {@link ScaleXType }
     * {@link PageBottomMarginType }
     * 
     * 
     */
    public List<CellType> getPageLeftMarginOrPageRightMarginOrPageTopMargin() {
        // The list is created on first access, so callers always get a list. Absent cells give an
        // empty list, and repeats of the same cell are kept as separate entries in the order read.
        if (pageLeftMarginOrPageRightMarginOrPageTopMargin == null) {
            pageLeftMarginOrPageRightMarginOrPageTopMargin = new ArrayList<CellType>();
        }
        return this.pageLeftMarginOrPageRightMarginOrPageTopMargin;
    }

}
