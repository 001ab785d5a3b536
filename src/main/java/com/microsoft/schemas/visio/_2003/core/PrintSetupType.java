package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSetup_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSetup_Type", propOrder = {
    "paperSizeOrPaperWidthOrPaperHeight"
})
public class PrintSetupType {

    // Unlike PrintPropsType, these entries share no common base class, so the list is typed
    // Object. Only instances of the classes listed here map to an element name.
    @XmlElements({
        // Element order and repeats are kept as read. The list may mix float, int and BigInteger
        // value cells with CellType cells such as PageTopMarginType, so readers must check each
        // entry's class.
        @XmlElement(name = "PaperHeight", type = PaperHeightType.class),
        @XmlElement(name = "PrintCenteredV", type = PrintCenteredVType.class),
        @XmlElement(name = "PrintFitOnPages", type = PrintFitOnPagesType.class),
        @XmlElement(name = "PrintCenteredH", type = PrintCenteredHType.class),
        @XmlElement(name = "PageRightMargin", type = PageRightMarginType.class),
        @XmlElement(name = "PageTopMargin", type = PageTopMarginType.class),
        @XmlElement(name = "PrintScale", type = PrintScaleType.class),
        @XmlElement(name = "PrintPagesDown", type = PrintPagesDownType.class),
        @XmlElement(name = "PrintPagesAcross", type = PrintPagesAcrossType.class),
        @XmlElement(name = "PrintLandscape", type = PrintLandscapeType.class),
        @XmlElement(name = "PageBottomMargin", type = PageBottomMarginType.class),
        @XmlElement(name = "PaperSize", type = PaperSizeType.class),
        @XmlElement(name = "PaperWidth", type = PaperWidthType.class),
        @XmlElement(name = "PageLeftMargin", type = PageLeftMarginType.class)
    })
    protected List<Object> paperSizeOrPaperWidthOrPaperHeight;

    /**
     * Gets the value of the paperSizeOrPaperWidthOrPaperHeight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperSizeOrPaperWidthOrPaperHeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperSizeOrPaperWidthOrPaperHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaperHeightType }
     * {@link PrintCenteredVType }
     * {@link PrintFitOnPagesType }
     * {@link PrintCenteredHType }
     * {@link PageRightMarginType }
     * {@link PageTopMarginType }
     * {@link PrintScaleType }
     * {@link PrintPagesDownType }
     * {@link PrintPagesAcrossType }
     * {@link PrintLandscapeType }
     * {@link PageBottomMarginType }
     * {@link PaperSizeType }
     * {@link PaperWidthType }
     * {@link PageLeftMarginType }
     * 
     * 
     */
    public List<Object> getPaperSizeOrPaperWidthOrPaperHeight() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so every change goes through this live list.
        if (paperSizeOrPaperWidthOrPaperHeight == null) {
            paperSizeOrPaperWidthOrPaperHeight = new ArrayList<Object>();
        }
        return this.paperSizeOrPaperWidthOrPaperHeight;
    }

}
