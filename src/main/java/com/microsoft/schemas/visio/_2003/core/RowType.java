/*
 * Acts as the JAXB base class for the schema type Row_Type. It holds the optional Del attribute,
 * which every subclass inherits. It also names the row classes that JAXB must bind alongside it,
 * such as PropType, ProtectionType and RulerGridType, whose child cells sit in typed lists.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row_Type")
@XmlSeeAlso({
    // This list makes a JAXBContext built from RowType also bind each named class, so their
    // elements can be read and written without registering them one by one.
    HelpType.class,
    ImageType.class,
    LineType.class,
    XFormType.class,
    FillType.class,
    LayoutType.class,
    PagePropsType.class,
    ProtectionType.class,
    ForeignType.class,
    TextXFormType.class,
    GroupType.class,
    PrintPropsType.class,
    StylePropType.class,
    XForm1DType.class,
    DocPropsType.class,
    MiscType.class,
    LayerMemType.class,
    AlignType.class,
    PageLayoutType.class,
    TextBlockType.class,
    EventType.class,
    RulerGridType.class,
    IndexedRowType.class,
    NamedRowType.class,
    AnnotationType.class,
    CharType.class,
    FieldType.class,
    GeomType.class,
    LayerType.class,
    ParaType.class,
    PolylineToType.class,
    ReviewerType.class,
    ScratchType.class,
    TabsType.class,
    ActType.class,
    ConnectionABCDType.class,
    ConnectionType.class,
    ControlType.class,
    HyperlinkType.class,
    PropType.class,
    SmartTagDefType.class,
    UserType.class
})
public class RowType {

    // The boxed Boolean lets an absent Del attribute stay null, which is kept apart from an
    // explicit false.
    @XmlAttribute(name = "Del")
    protected Boolean del;

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDel() {
        // Returns null when the attribute was absent, so callers must check for null before
        // unboxing.
        return del;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

}
