/*
 * Builds a payment cancellation request whose single underlying group holds two transactions, each
 * with an original settlement amount. It round-trips the request against camt.056.001.06, then
 * checks the case id, the transaction ids in order, and the amount and currency of the second
 * transaction.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentCancellationRequestTest {

    @Test
    void writesAndReadsBackCancellations() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FIToFIPaymentCancellationRequestV06 request = factory.createFIToFIPaymentCancellationRequestV06();
        request.setAssgnmt(factory.createCaseAssignment3());
        request.getAssgnmt().setId("CXL-1");
        UnderlyingTransaction16 underlying = factory.createUnderlyingTransaction16();
        for (String id : List.of("TX-1", "TX-2")) {
            PaymentTransaction75 transaction = factory.createPaymentTransaction75();
            transaction.setOrgnlTxId(id);
            transaction.setOrgnlIntrBkSttlmAmt(factory.createActiveOrHistoricCurrencyAndAmount());
            // "12.50" keeps two decimals, and BigDecimal.equals compares scale as well as value,
            // so the later assertion passes only if the amount reads back as 12.50, not 12.5.
            transaction.getOrgnlIntrBkSttlmAmt().setValue(new BigDecimal("12.50"));
            // The currency is a separate property of the amount object and is checked on its own
            // after the read.
            transaction.getOrgnlIntrBkSttlmAmt().setCcy("EUR");
            underlying.getTxInf().add(transaction);
        }
        request.getUndrlyg().add(underlying);
        Document document = factory.createDocument();
        document.setFIToFIPmtCxlReq(request);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.06",
                factory.createDocument(document));

        assertEquals("CXL-1", read.getFIToFIPmtCxlReq().getAssgnmt().getId());
        List<PaymentTransaction75> transactions = read.getFIToFIPmtCxlReq().getUndrlyg().get(0).getTxInf();
        assertEquals(List.of("TX-1", "TX-2"), transactions.stream().map(PaymentTransaction75::getOrgnlTxId).toList());
        assertEquals(new BigDecimal("12.50"), transactions.get(1).getOrgnlIntrBkSttlmAmt().getValue());
        assertEquals("EUR", transactions.get(1).getOrgnlIntrBkSttlmAmt().getCcy());
    }
}
