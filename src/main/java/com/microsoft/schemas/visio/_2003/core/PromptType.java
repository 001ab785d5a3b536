/*
 * Binds the schema type Prompt_Type to a class that adds nothing to CellType; PropType maps each
 * Prompt element to it.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prompt_Type")
public class PromptType
    extends CellType
{


}
