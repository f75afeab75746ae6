/*
 * Checks the pacs.008.001.07 model in three ways. A customer credit transfer with two transactions
 * is written and read back with a context on the ObjectFactory class, then again with a context
 * built from the package name, and a document in the .08 namespace is refused on read.
 * twoTransfers builds the document and assertTwoTransfers checks what was read, so both round-trip
 * tests expect the same content.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

class CustomerCreditTransferTest {

    private static final String NAMESPACE = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07";

    /**
     * By default JUnit makes a new test instance for each test method, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new document on each call, so the two round-trip tests never share objects.
     */
    private Document twoTransfers() {
        FIToFICustomerCreditTransferV07 transfer = factory.createFIToFICustomerCreditTransferV07();
        transfer.setGrpHdr(factory.createGroupHeader70());
        transfer.getGrpHdr().setMsgId("MSG-1");
        transfer.getGrpHdr().setNbOfTxs("2");
        transfer.getGrpHdr().setSttlmInf(factory.createSettlementInstruction4());
        transfer.getGrpHdr().getSttlmInf().setSttlmMtd(SettlementMethod1Code.CLRG);
        for (String id : List.of("TX-1", "TX-2")) {
            CreditTransferTransaction30 transaction = factory.createCreditTransferTransaction30();
            transaction.setPmtId(factory.createPaymentIdentification3());
            transaction.getPmtId().setTxId(id);
            transaction.setIntrBkSttlmAmt(factory.createActiveCurrencyAndAmount());
            transaction.getIntrBkSttlmAmt().setValue(new BigDecimal("100.25"));
            transaction.getIntrBkSttlmAmt().setCcy("EUR");
            transaction.setChrgBr(ChargeBearerType1Code.SLEV);
            transfer.getCdtTrfTxInf().add(transaction);
        }
        Document document = factory.createDocument();
        document.setFIToFICstmrCdtTrf(transfer);
        return document;
    }

    /**
     * Checks the message id, the settlement method, both transaction ids in order, and the amount,
     * currency and charge bearer of the second transaction. The count set as "2" is not checked.
     */
    private static void assertTwoTransfers(Document read) {
        assertEquals("MSG-1", read.getFIToFICstmrCdtTrf().getGrpHdr().getMsgId());
        assertEquals(SettlementMethod1Code.CLRG, read.getFIToFICstmrCdtTrf().getGrpHdr().getSttlmInf().getSttlmMtd());
        List<CreditTransferTransaction30> transactions = read.getFIToFICstmrCdtTrf().getCdtTrfTxInf();
        assertEquals(List.of("TX-1", "TX-2"), transactions.stream().map(t -> t.getPmtId().getTxId()).toList());
        assertEquals(new BigDecimal("100.25"), transactions.get(1).getIntrBkSttlmAmt().getValue());
        assertEquals("EUR", transactions.get(1).getIntrBkSttlmAmt().getCcy());
        assertEquals(ChargeBearerType1Code.SLEV, transactions.get(1).getChrgBr());
    }

    @Test
    void writesAndReadsBackTransfers() throws Exception {
        assertTwoTransfers(RoundTrip.document(ObjectFactory.class, NAMESPACE, factory.createDocument(twoTransfers())));
    }

    @Test
    void contextFromPackageNameReadsAndWrites() throws Exception {
        // Here JAXB finds the package's classes by package name, through its ObjectFactory or an
        // index file. The test shows that this context reads and writes the same way as the
        // class-based one.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        assertTwoTransfers(RoundTrip.document(context, NAMESPACE, factory.createDocument(twoTransfers())));
    }

    @Test
    void refusesAnotherVersionOfTheMessage() throws JAXBException {
        // The root is in the .08 namespace, which no element of this package's registry declares,
        // so the unmarshaller rejects the document instead of mapping its content.
        String version08 = "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08\">"
                + "<FIToFICstmrCdtTrf><GrpHdr><MsgId>MSG-1</MsgId></GrpHdr></FIToFICstmrCdtTrf></Document>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller().unmarshal(new StringReader(version08)));
    }
}
