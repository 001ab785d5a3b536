/**
 * Puts every JAXB type in this package into one XML namespace, with child elements qualified as
 * well.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/office/visio/2012/main", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
