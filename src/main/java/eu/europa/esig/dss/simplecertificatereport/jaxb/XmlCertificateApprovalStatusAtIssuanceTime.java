/*
 * Gives the CertificateApprovalStatusAtIssuanceTime XML type its own Java class; it adds no fields
 * and inherits the CertificateApprovalStatus list from XmlCertificateApprovalStatusAtTime, which
 * names it in @XmlSeeAlso.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CertificateApprovalStatusAtIssuanceTime complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateApprovalStatusAtIssuanceTime")
public class XmlCertificateApprovalStatusAtIssuanceTime extends XmlCertificateApprovalStatusAtTime implements Serializable {

	/**
	 * Changing this value stops earlier Java-serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

}
