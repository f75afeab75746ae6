/*
 * Builds a payment status report with a group header and two transactions, one for each status
 * code. It round-trips the report against pacs.002.001.07, then checks the message id and that the
 * ids and statuses come back as pairs in the order written.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentStatusReportTest {

    @Test
    void writesAndReadsBackTransactionStatuses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FIToFIPaymentStatusReportV07 report = factory.createFIToFIPaymentStatusReportV07();
        report.setGrpHdr(factory.createGroupHeader53());
        report.getGrpHdr().setMsgId("STS-1");
        for (TransactionIndividualStatus3Code status : List.of(TransactionIndividualStatus3Code.ACSC, TransactionIndividualStatus3Code.RJCT)) {
            PaymentTransaction63 transaction = factory.createPaymentTransaction63();
            // Each id is built from its status: an enum's string form is its constant name, so
            // ACSC gives "TX-ACSC". The expected ids below rely on this.
            transaction.setOrgnlTxId("TX-" + status);
            transaction.setTxSts(status);
            report.getTxInfAndSts().add(transaction);
        }
        Document document = factory.createDocument();
        document.setFIToFIPmtStsRpt(report);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07",
                factory.createDocument(document));

        assertEquals("STS-1", read.getFIToFIPmtStsRpt().getGrpHdr().getMsgId());
        List<PaymentTransaction63> transactions = read.getFIToFIPmtStsRpt().getTxInfAndSts();
        assertEquals(List.of("TX-ACSC", "TX-RJCT"), transactions.stream().map(PaymentTransaction63::getOrgnlTxId).toList());
        // Comparing the statuses as a list checks both codes and their order, matching the ids
        // checked above.
        assertEquals(List.of(TransactionIndividualStatus3Code.ACSC, TransactionIndividualStatus3Code.RJCT),
                transactions.stream().map(PaymentTransaction63::getTxSts).toList());
    }
}
