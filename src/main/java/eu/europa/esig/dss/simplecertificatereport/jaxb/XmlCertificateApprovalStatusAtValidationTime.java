/*
 * Binds the CertificateApprovalStatusAtValidationTime XML type; apart from its version id it
 * declares nothing, so its content is the inherited CertificateApprovalStatus list.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CertificateApprovalStatusAtValidationTime complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateApprovalStatusAtValidationTime")
public class XmlCertificateApprovalStatusAtValidationTime extends XmlCertificateApprovalStatusAtTime implements Serializable {

	/**
	 * Changing this value stops earlier Java-serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

}
