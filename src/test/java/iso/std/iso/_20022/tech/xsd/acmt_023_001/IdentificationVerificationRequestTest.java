/*
 * Builds an identification verification request with one assignment and two verifications, then
 * sends it through RoundTrip. RoundTrip writes it with a context on this package's ObjectFactory,
 * reads it back and checks that the root is the acmt.023.001.02 Document. The test then compares
 * the values read with the values set.
 */
package iso.std.iso._20022.tech.xsd.acmt_023_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class IdentificationVerificationRequestTest {

    @Test
    void writesAndReadsBackVerifications() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IdentificationVerificationRequestV02 request = factory.createIdentificationVerificationRequestV02();
        request.setAssgnmt(factory.createIdentificationAssignment2());
        request.getAssgnmt().setMsgId("ACMT-1");
        // Two verifications let the later assertions check that both come back and keep their
        // order; index 1 in the last assertion reads the second one.
        for (String id : List.of("VRF-1", "VRF-2")) {
            IdentificationVerification2 verification = factory.createIdentificationVerification2();
            verification.setId(id);
            verification.setPtyAndAcctId(factory.createIdentificationInformation2());
            verification.getPtyAndAcctId().setAcct(factory.createAccountIdentification4Choice());
            verification.getPtyAndAcctId().getAcct().setIBAN("DE89370400440532013000");
            request.getVrfctn().add(verification);
        }
        Document document = factory.createDocument();
        document.setIdVrfctnReq(request);

        // The namespace given must be the one the package's Document element is declared in, or
        // RoundTrip's name check fails.
        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02",
                factory.createDocument(document));

        assertEquals("ACMT-1", read.getIdVrfctnReq().getAssgnmt().getMsgId());
        List<IdentificationVerification2> verifications = read.getIdVrfctnReq().getVrfctn();
        assertEquals(List.of("VRF-1", "VRF-2"), verifications.stream().map(IdentificationVerification2::getId).toList());
        assertEquals("DE89370400440532013000", verifications.get(1).getPtyAndAcctId().getAcct().getIBAN());
    }
}
