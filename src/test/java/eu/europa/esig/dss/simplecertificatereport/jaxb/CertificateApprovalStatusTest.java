/*
 * Exercises the JAXB mapping of certificate approval statuses, with Java serialization checked
 * separately. One shared context built from XmlCertificateApprovalStatusAtTime reads and writes
 * XML fragments rooted at a Status element. The status helper fills every field of
 * XmlCertificateApprovalStatus with fixed enum constants whose URIs match the three string
 * constants, so written XML can be compared to exact strings. The list tests expect subclasses of
 * XmlCertificateApprovalStatusAtTime to be written with xsi:type and read back as that subclass,
 * with list order kept.
 */
package eu.europa.esig.dss.simplecertificatereport.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.esig.dss.enumerations.ListType;
import eu.europa.esig.dss.enumerations.LoTEServiceStatus;
import eu.europa.esig.dss.enumerations.LoTEServiceTypeIdentifier;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CertificateApprovalStatusTest {

	private static final String LIST_TYPE = "http://uri.etsi.org/19602/LoTEType/EUWRPACProvidersList";
	private static final String SERVICE_TYPE = "http://uri.etsi.org/19602/SvcType/WRPAC/Issuance";
	private static final String STATUS = "http://uri.etsi.org/19602/PubEAAProvidersList/SvcStatus/withdrawn";

	/**
	 * Built once in a static initializer, so the checked exception from newInstance is wrapped
	 * because a field initializer cannot throw it.
	 */
	private static final JAXBContext CONTEXT = context();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance(XmlCertificateApprovalStatusAtTime.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Passing the class to unmarshal binds the root to that type whatever its element name, so
	 * fragments rooted at Status can be read.
	 */
	private static <T> T read(String xml, Class<T> type) throws Exception {
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private static <T> String write(T value, Class<T> type) throws Exception {
		Marshaller marshaller = CONTEXT.createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, so the output starts directly with <Status
		// and can be compared to an exact string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter writer = new StringWriter();
		// The JAXBElement supplies the root name Status, and passing the base class as the
		// declared type makes a subclass value get an xsi:type attribute.
		marshaller.marshal(new JAXBElement<>(new QName("Status"), type, value), writer);
		return writer.toString();
	}

	private static XmlCertificateApprovalStatus status(String label) {
		XmlCertificateApprovalStatus status = new XmlCertificateApprovalStatus();
		status.setListType(ListType.EU_WRPAC_PROVIDERS_LIST);
		status.setServiceTypeIdentifier(LoTEServiceTypeIdentifier.WRPAC_ISSUANCE);
		status.setServiceStatus(LoTEServiceStatus.WITHDRAWN);
		status.setDetails(new XmlDetails());
		status.setLabel(label);
		return status;
	}

	@Test
	void readsStatusFromXml() throws Exception {
		XmlCertificateApprovalStatus status = read("<Status label=\"QWAC\"><ListType>" + LIST_TYPE
				+ "</ListType><ServiceTypeIdentifier>" + SERVICE_TYPE + "</ServiceTypeIdentifier><ServiceStatus>"
				+ STATUS + "</ServiceStatus><Details/></Status>", XmlCertificateApprovalStatus.class);
		assertEquals(ListType.EU_WRPAC_PROVIDERS_LIST, status.getListType());
		assertEquals(LoTEServiceTypeIdentifier.WRPAC_ISSUANCE, status.getServiceTypeIdentifier());
		assertEquals(LoTEServiceStatus.WITHDRAWN, status.getServiceStatus());
		assertNotNull(status.getDetails());
		assertEquals("QWAC", status.getLabel());

		// A Status without a Details child leaves getDetails null, so an absent element differs
		// from an empty <Details/>.
		assertNull(read("<Status><ListType>" + LIST_TYPE + "</ListType></Status>",
				XmlCertificateApprovalStatus.class).getDetails());
	}

	@Test
	void writesStatusAsXml() throws Exception {
		// Expects the attribute on the root and child elements in the order ListType,
		// ServiceTypeIdentifier, ServiceStatus, Details, with the empty Details written as a
		// self-closing tag.
		assertEquals("<Status label=\"QWAC\"><ListType>" + LIST_TYPE + "</ListType><ServiceTypeIdentifier>"
				+ SERVICE_TYPE + "</ServiceTypeIdentifier><ServiceStatus>" + STATUS
				+ "</ServiceStatus><Details/></Status>", write(status("QWAC"), XmlCertificateApprovalStatus.class));
	}

	@Test
	void listsKeepOrderAndReadBackAsTheirSubclass() throws Exception {
		XmlCertificateApprovalStatusAtValidationTime atValidation = new XmlCertificateApprovalStatusAtValidationTime();
		atValidation.getCertificateApprovalStatus().add(status("first"));
		atValidation.getCertificateApprovalStatus().add(status("second"));
		String xml = write(atValidation, XmlCertificateApprovalStatusAtTime.class);
		assertTrue(xml.contains("xsi:type=\"CertificateApprovalStatusAtValidationTime\""), xml);
		assertTrue(xml.contains("<CertificateApprovalStatus label=\"first\">"), xml);

		XmlCertificateApprovalStatusAtTime back = read(xml, XmlCertificateApprovalStatusAtTime.class);
		assertInstanceOf(XmlCertificateApprovalStatusAtValidationTime.class, back);
		assertEquals("first", back.getCertificateApprovalStatus().get(0).getLabel());
		assertEquals("second", back.getCertificateApprovalStatus().get(1).getLabel());

		// An issuance-time object with an empty list must still read back as its own subclass,
		// since only xsi:type identifies it.
		xml = write(new XmlCertificateApprovalStatusAtIssuanceTime(), XmlCertificateApprovalStatusAtTime.class);
		assertInstanceOf(XmlCertificateApprovalStatusAtIssuanceTime.class,
				read(xml, XmlCertificateApprovalStatusAtTime.class));
	}

	@Test
	void survivesJavaSerialization() throws Exception {
		// Java serialization of the list holder must carry the enum values, the Details object and
		// the label, which needs every class in the graph to be Serializable.
		XmlCertificateApprovalStatusAtIssuanceTime atIssuance = new XmlCertificateApprovalStatusAtIssuanceTime();
		atIssuance.getCertificateApprovalStatus().add(status("QWAC"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(atIssuance);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			XmlCertificateApprovalStatus back = ((XmlCertificateApprovalStatusAtIssuanceTime) in.readObject())
					.getCertificateApprovalStatus().get(0);
			assertEquals(LoTEServiceStatus.WITHDRAWN, back.getServiceStatus());
			assertNotNull(back.getDetails());
			assertEquals("QWAC", back.getLabel());
		}
	}

}
