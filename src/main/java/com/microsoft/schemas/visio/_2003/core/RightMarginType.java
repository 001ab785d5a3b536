/*
 * Binds the schema type RightMargin_Type to its own class; all of its content and mapping come
 * from CellType.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightMargin_Type")
public class RightMarginType
    extends CellType
{


}
