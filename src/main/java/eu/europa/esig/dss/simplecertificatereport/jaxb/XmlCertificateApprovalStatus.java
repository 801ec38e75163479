package eu.europa.esig.dss.simplecertificatereport.jaxb;

import eu.europa.esig.dss.enumerations.ListType;
import eu.europa.esig.dss.enumerations.LoTEServiceStatus;
import eu.europa.esig.dss.enumerations.LoTEServiceTypeIdentifier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for CertificateApprovalStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateApprovalStatus", propOrder = { "listType", "serviceTypeIdentifier", "serviceStatus", "details" })
public class XmlCertificateApprovalStatus implements Serializable {

	// Fixed at 1 so Java serialization accepts stored instances across builds; change it only when
	// a field change breaks compatibility.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds these fields directly, not through the getters. type =
	// String.class makes the element text, and Adapter9 converts that text to ListType and back.
	@XmlElement(name = "ListType", type = String.class)
    @XmlJavaTypeAdapter(Adapter9.class)
    protected ListType listType;
    // Adapter10 converts between the element text and LoTEServiceTypeIdentifier.
    @XmlElement(name = "ServiceTypeIdentifier", type = String.class)
	@XmlJavaTypeAdapter(Adapter10.class)
    protected LoTEServiceTypeIdentifier serviceTypeIdentifier;
    // Adapter11 converts between the element text and LoTEServiceStatus.
    @XmlElement(name = "ServiceStatus", type = String.class)
	@XmlJavaTypeAdapter(Adapter11.class)
    protected LoTEServiceStatus serviceStatus;
    // Last in propOrder. If the Details element is absent, this stays null.
    @XmlElement(name = "Details")
    protected XmlDetails details;
    // This is an attribute, so it is not in propOrder. That list names only elements and fixes the
    // order they are written in.
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the listType property.
     *
     * @return
     *     possible object is
     *     {@link ListType }
     *
     */
    public ListType getListType() {
        // Null if the element was missing on unmarshal or the value was never set.
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value
     *     allowed object is
     *     {@link ListType }
     *
     */
    public void setListType(ListType value) {
        this.listType = value;
    }

    /**
     * Gets the value of the serviceTypeIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link LoTEServiceTypeIdentifier }
     *
     */
    public LoTEServiceTypeIdentifier getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    /**
     * Sets the value of the serviceTypeIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link LoTEServiceTypeIdentifier }
     *
     */
    public void setServiceTypeIdentifier(LoTEServiceTypeIdentifier value) {
        this.serviceTypeIdentifier = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     *
     * @return
     *     possible object is
     *     {@link LoTEServiceStatus }
     *
     */
    public LoTEServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link LoTEServiceStatus }
     *
     */
    public void setServiceStatus(LoTEServiceStatus value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link XmlDetails }
     *
     */
    public XmlDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDetails }
     *
     */
    public void setDetails(XmlDetails value) {
        this.details = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
