/*
 * Builds a creditor payment activation request with two payment instructions, each holding one
 * credit transfer transaction, and round-trips it against pain.013.001.07. It checks the message
 * id, the instruction ids in order, the second instruction's payment method and its transaction's
 * end-to-end id.
 */
package iso.std.iso._20022.tech.xsd.pain_013_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentActivationRequestTest {

    @Test
    void writesAndReadsBackPaymentInstructions() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreditorPaymentActivationRequestV07 request = factory.createCreditorPaymentActivationRequestV07();
        request.setGrpHdr(factory.createGroupHeader78());
        request.getGrpHdr().setMsgId("RTP-1");
        for (String id : List.of("PMT-1", "PMT-2")) {
            PaymentInstruction31 instruction = factory.createPaymentInstruction31();
            instruction.setPmtInfId(id);
            instruction.setPmtMtd(PaymentMethod7Code.TRF);
            CreditTransferTransaction35 transaction = factory.createCreditTransferTransaction35();
            transaction.setPmtId(factory.createPaymentIdentification6());
            // The end-to-end id is built from the instruction id, so the second instruction's
            // transaction carries "E2E-PMT-2", the value checked after the read.
            transaction.getPmtId().setEndToEndId("E2E-" + id);
            instruction.getCdtTrfTx().add(transaction);
            request.getPmtInf().add(instruction);
        }
        Document document = factory.createDocument();
        document.setCdtrPmtActvtnReq(request);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:pain.013.001.07",
                factory.createDocument(document));

        assertEquals("RTP-1", read.getCdtrPmtActvtnReq().getGrpHdr().getMsgId());
        List<PaymentInstruction31> instructions = read.getCdtrPmtActvtnReq().getPmtInf();
        assertEquals(List.of("PMT-1", "PMT-2"), instructions.stream().map(PaymentInstruction31::getPmtInfId).toList());
        assertEquals(PaymentMethod7Code.TRF, instructions.get(1).getPmtMtd());
        // Reading index 0 of the second instruction's transactions checks that a list nested in a
        // list keeps its entry under the right parent.
        assertEquals("E2E-PMT-2", instructions.get(1).getCdtTrfTx().get(0).getPmtId().getEndToEndId());
    }
}
