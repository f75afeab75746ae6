/*
 * Builds a payment return whose group header settles by clearing, with two returned transactions.
 * It round-trips the return against pacs.004.001.07, then checks the settlement method, the return
 * ids in order and the second returned amount.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentReturnTest {

    @Test
    void writesAndReadsBackReturnedTransactions() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PaymentReturnV07 paymentReturn = factory.createPaymentReturnV07();
        paymentReturn.setGrpHdr(factory.createGroupHeader72());
        paymentReturn.getGrpHdr().setMsgId("RTR-1");
        // The transaction count is set as the text "2", matching the two amounts in the loop
        // below; no assertion reads it back.
        paymentReturn.getGrpHdr().setNbOfTxs("2");
        paymentReturn.getGrpHdr().setSttlmInf(factory.createSettlementInstruction4());
        paymentReturn.getGrpHdr().getSttlmInf().setSttlmMtd(SettlementMethod1Code.CLRG);
        // Each amount string is used twice, as the returned amount and inside the return id. So
        // "20.00" gives the second transaction the id "RTR-20.00" and the value 20.00.
        for (String amount : List.of("10.00", "20.00")) {
            PaymentTransaction76 transaction = factory.createPaymentTransaction76();
            transaction.setRtrId("RTR-" + amount);
            transaction.setRtrdIntrBkSttlmAmt(factory.createActiveCurrencyAndAmount());
            transaction.getRtrdIntrBkSttlmAmt().setValue(new BigDecimal(amount));
            transaction.getRtrdIntrBkSttlmAmt().setCcy("EUR");
            paymentReturn.getTxInf().add(transaction);
        }
        Document document = factory.createDocument();
        document.setPmtRtr(paymentReturn);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07",
                factory.createDocument(document));

        assertEquals(SettlementMethod1Code.CLRG, read.getPmtRtr().getGrpHdr().getSttlmInf().getSttlmMtd());
        List<PaymentTransaction76> transactions = read.getPmtRtr().getTxInf();
        assertEquals(List.of("RTR-10.00", "RTR-20.00"), transactions.stream().map(PaymentTransaction76::getRtrId).toList());
        // The expected value is built from "20.00", so its scale matches the scale that
        // BigDecimal.equals compares.
        assertEquals(new BigDecimal("20.00"), transactions.get(1).getRtrdIntrBkSttlmAmt().getValue());
    }
}
