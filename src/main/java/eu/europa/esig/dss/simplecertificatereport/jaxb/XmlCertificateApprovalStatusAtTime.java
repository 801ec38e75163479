package eu.europa.esig.dss.simplecertificatereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CertificateApprovalStatusAtTime complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateApprovalStatusAtTime", propOrder = { "certificateApprovalStatus" })
@XmlSeeAlso({ XmlCertificateApprovalStatusAtIssuanceTime.class, XmlCertificateApprovalStatusAtValidationTime.class })
public class XmlCertificateApprovalStatusAtTime implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each list item becomes one repeated CertificateApprovalStatus element, in list order.
	@XmlElement(name = "CertificateApprovalStatus")
	protected List<XmlCertificateApprovalStatus> certificateApprovalStatus;

    /**
     * Gets the value of the certificateApprovalStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateApprovalStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateApprovalStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlCertificateApprovalStatus }
     *
     *
     */
    public List<XmlCertificateApprovalStatus> getCertificateApprovalStatus() {
        // Created lazily, so this getter never returns null. An unmarshalled object with no
        // entries leaves the field null until this call.
        if (certificateApprovalStatus == null) {
            certificateApprovalStatus = new ArrayList<>();
        }
        return this.certificateApprovalStatus;
    }

}
