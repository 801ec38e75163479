/*
 * Serializable JAXB type for the Details complex type with no fields of its own, so it marshals as
 * the empty <Details/> element.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Details complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details")
public class XmlDetails implements Serializable {

	private static final long serialVersionUID = 1L;

}
