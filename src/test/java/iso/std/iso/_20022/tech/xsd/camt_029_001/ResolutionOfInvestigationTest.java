/*
 * Builds a resolution of investigation with a cancellation confirmation status and one
 * cancellation detail holding two transactions. It round-trips the resolution through RoundTrip
 * against camt.029.001.07. It then checks the assignment id, the confirmation code, the
 * transaction ids in order and the second transaction's cancellation status.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResolutionOfInvestigationTest {

    @Test
    void writesAndReadsBackCancellationDetails() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ResolutionOfInvestigationV07 resolution = factory.createResolutionOfInvestigationV07();
        resolution.setAssgnmt(factory.createCaseAssignment3());
        resolution.getAssgnmt().setId("RSLTN-1");
        // The status is a choice type and only its confirmation is set; the read checks that this
        // one branch comes back.
        resolution.setSts(factory.createInvestigationStatus3Choice());
        resolution.getSts().setConf(InvestigationExecutionConfirmation3Code.CNCL);
        UnderlyingTransaction17 details = factory.createUnderlyingTransaction17();
        for (String id : List.of("TX-1", "TX-2")) {
            PaymentTransaction79 transaction = factory.createPaymentTransaction79();
            transaction.setOrgnlTxId(id);
            transaction.setTxCxlSts(CancellationIndividualStatus1Code.ACCR);
            details.getTxInfAndSts().add(transaction);
        }
        // The detail is added to the resolution after its transactions are in place; the read
        // takes it back at index 0, as the only entry.
        resolution.getCxlDtls().add(details);
        Document document = factory.createDocument();
        document.setRsltnOfInvstgtn(resolution);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:camt.029.001.07",
                factory.createDocument(document));

        assertEquals("RSLTN-1", read.getRsltnOfInvstgtn().getAssgnmt().getId());
        assertEquals(InvestigationExecutionConfirmation3Code.CNCL, read.getRsltnOfInvstgtn().getSts().getConf());
        List<PaymentTransaction79> transactions = read.getRsltnOfInvstgtn().getCxlDtls().get(0).getTxInfAndSts();
        assertEquals(List.of("TX-1", "TX-2"), transactions.stream().map(PaymentTransaction79::getOrgnlTxId).toList());
        assertEquals(CancellationIndividualStatus1Code.ACCR, transactions.get(1).getTxCxlSts());
    }
}
