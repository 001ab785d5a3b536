package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XForm1D_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm1D_Type")
public class XForm1DType
    extends RowType
{


}
