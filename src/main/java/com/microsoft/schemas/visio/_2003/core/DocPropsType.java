/*
 * Binds a DocProps_Type row whose PreviewQuality and PreviewScope cells share one CellType list.
 * The list keeps document order, and each entry's class records which of the two elements it came
 * from.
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
 * <p>Java class for DocProps_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProps_Type", propOrder = {
    "previewQualityOrPreviewScope"
})
public class DocPropsType
    extends RowType
{

    // A row with only PreviewScope gives a one-entry list holding a PreviewScopeType. With neither
    // child, the field stays null until the getter runs.
    @XmlElements({
        @XmlElement(name = "PreviewQuality", type = PreviewQualityType.class),
        @XmlElement(name = "PreviewScope", type = PreviewScopeType.class)
    })
    protected List<CellType> previewQualityOrPreviewScope;

    /**
     * Gets the value of the previewQualityOrPreviewScope property.
     */
    public List<CellType> getPreviewQualityOrPreviewScope() {
        // Lazy creation spares rows without cells an allocation. Callers get a list they can add
        // to, since no setter exists.
        if (previewQualityOrPreviewScope == null) {
            previewQualityOrPreviewScope = new ArrayList<CellType>();
        }
        return this.previewQualityOrPreviewScope;
    }

}
