/*
 * Builds a creditor payment activation status report with a group header, original group
 * information naming the pain.013 message it answers, and two original instructions. It
 * round-trips the report against pain.014.001.07, then checks the original message id, the
 * instruction ids in order and the second instruction's status.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentActivationStatusReportTest {

    @Test
    void writesAndReadsBackInstructionStatuses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreditorPaymentActivationRequestStatusReportV07 report = factory.createCreditorPaymentActivationRequestStatusReportV07();
        report.setGrpHdr(factory.createGroupHeader87());
        report.getGrpHdr().setMsgId("RPT-1");
        report.setOrgnlGrpInfAndSts(factory.createOriginalGroupInformation30());
        report.getOrgnlGrpInfAndSts().setOrgnlMsgId("RTP-1");
        // The original message name is set as plain text and is not checked after the read.
        report.getOrgnlGrpInfAndSts().setOrgnlMsgNmId("pain.013.001.07");
        for (String id : List.of("PMT-1", "PMT-2")) {
            OriginalPaymentInstruction31 instruction = factory.createOriginalPaymentInstruction31();
            instruction.setOrgnlPmtInfId(id);
            // The instruction status is set and compared as a string, not an enum constant, so
            // this model's accessors for it take and return text.
            instruction.setPmtInfSts("ACCP");
            report.getOrgnlPmtInfAndSts().add(instruction);
        }
        Document document = factory.createDocument();
        document.setCdtrPmtActvtnReqStsRpt(report);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:pain.014.001.07",
                factory.createDocument(document));

        assertEquals("RTP-1", read.getCdtrPmtActvtnReqStsRpt().getOrgnlGrpInfAndSts().getOrgnlMsgId());
        List<OriginalPaymentInstruction31> instructions = read.getCdtrPmtActvtnReqStsRpt().getOrgnlPmtInfAndSts();
        assertEquals(List.of("PMT-1", "PMT-2"), instructions.stream().map(OriginalPaymentInstruction31::getOrgnlPmtInfId).toList());
        assertEquals("ACCP", instructions.get(1).getPmtInfSts());
    }
}
