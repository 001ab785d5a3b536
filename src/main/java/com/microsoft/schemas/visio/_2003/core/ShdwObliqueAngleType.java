package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShdwObliqueAngle_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShdwObliqueAngle_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.microsoft.com/visio/2003/core}Cell_Type"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwObliqueAngle_Type")
public class ShdwObliqueAngleType
    extends CellType
{


}
