/*
 * Builds a payment status request with a group header and two transactions, then round-trips it
 * against pacs.028.001.02. It checks the message id, the original transaction ids in order and the
 * second transaction's status request id.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentStatusRequestTest {

    @Test
    void writesAndReadsBackRequestedTransactions() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FIToFIPaymentStatusRequestV02 request = factory.createFIToFIPaymentStatusRequestV02();
        request.setGrpHdr(factory.createGroupHeader53());
        request.getGrpHdr().setMsgId("REQ-1");
        for (String id : List.of("TX-1", "TX-2")) {
            PaymentTransaction94 transaction = factory.createPaymentTransaction94();
            // Each status request id is built from the transaction id, so the second one is
            // "STS-TX-2", the value checked after the read.
            transaction.setStsReqId("STS-" + id);
            transaction.setOrgnlTxId(id);
            request.getTxInf().add(transaction);
        }
        Document document = factory.createDocument();
        document.setFIToFIPmtStsReq(request);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02",
                factory.createDocument(document));

        assertEquals("REQ-1", read.getFIToFIPmtStsReq().getGrpHdr().getMsgId());
        List<PaymentTransaction94> transactions = read.getFIToFIPmtStsReq().getTxInf();
        assertEquals(List.of("TX-1", "TX-2"), transactions.stream().map(PaymentTransaction94::getOrgnlTxId).toList());
        assertEquals("STS-TX-2", transactions.get(1).getStsReqId());
    }
}
