package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTransferInfo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferInfo_Type")
public class DataTransferInfoType {


}
