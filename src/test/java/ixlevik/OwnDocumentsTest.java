/*
 * Round-trips four of the project's own document models, whose types hold arbitrary content in any
 * lists. Each test fills those lists with DOM elements made by element, writes the object and
 * reads it back with RoundTrip. It then compares, through texts, the text of the first entry of
 * each list. The settlement document goes through its Document wrapper and so also gets the
 * namespace check. The positions, reconciliation and overdraft set objects are instead marshalled
 * directly as roots, with no namespace check.
 */
package ixlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import ixlevik.com.rtp.sttlm.DocumentType;
import ixlevik.com.rtp.sttlm.NetSettlementInstruction;
import ixlevik.com.rtp.sttlm.SettlementType;
import ixlevik.overdraftset.AccountInfo;
import ixlevik.overdraftset.OverdraftSet;
import ixlevik.positions.ConditionInfo;
import ixlevik.positions.Positions;
import ixlevik.rcon.Recon;
import ixlevik.rcon.Transaction;
import java.util.List;
import java.util.stream.Stream;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The project's own documents, whose types carry any elements. */
class OwnDocumentsTest {

    /**
     * Each call creates its own DOM document, so the elements are separate nodes. All of them are
     * in one test namespace and carry only a text value.
     */
    private static Element element(String name, String text) throws Exception {
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:ixlevik:test", name);
        element.setTextContent(text);
        return element;
    }

    /**
     * Treats the first entry of each any list as a DOM element and returns its text, giving one
     * string per list. This relies on every list read back starting with an element. get(0) throws
     * on an empty list, and the cast fails on anything that is not an Element.
     */
    private static List<String> texts(Stream<List<Object>> contents) {
        return contents.map(any -> ((Element) any.get(0)).getTextContent()).toList();
    }

    @Test
    void netSettlementDocument() throws Exception {
        ixlevik.com.rtp.sttlm.ObjectFactory factory = new ixlevik.com.rtp.sttlm.ObjectFactory();
        NetSettlementInstruction instruction = factory.createNetSettlementInstruction();
        instruction.setNetSettlement(factory.createNetSettlementType());
        instruction.getNetSettlement().getAny().add(element("Amount", "150.00"));
        for (String id : List.of("STL-1", "STL-2")) {
            SettlementType settlement = factory.createSettlementType();
            settlement.getAny().add(element("Id", id));
            instruction.getSettlement().add(settlement);
        }
        DocumentType document = factory.createDocumentType();
        document.setNetSettlementInstruction(instruction);

        // The settlement document is wrapped by createDocument, so RoundTrip also checks that its
        // root is the Document element of this namespace.
        DocumentType read = RoundTrip.document(ixlevik.com.rtp.sttlm.ObjectFactory.class, "urn:com.ixlevik:rtp:sttlm.01",
                factory.createDocument(document));

        NetSettlementInstruction readInstruction = read.getNetSettlementInstruction();
        // The net settlement's single any list is put in a one-item stream so that texts reads it
        // the same way as the list of settlements.
        assertEquals(List.of("150.00"), texts(Stream.of(readInstruction.getNetSettlement().getAny())));
        assertEquals(List.of("STL-1", "STL-2"), texts(readInstruction.getSettlement().stream().map(SettlementType::getAny)));
    }

    @Test
    void positionsDocument() throws Exception {
        ixlevik.positions.ObjectFactory factory = new ixlevik.positions.ObjectFactory();
        Positions positions = factory.createPositions();
        positions.setSnapshotInfo(factory.createSnapshotInfo());
        positions.getSnapshotInfo().getAny().add(element("TakenAt", "2026-12-16T10:00:00Z"));
        positions.setConditionsList(factory.createConditionsList());
        for (String condition : List.of("LIMIT", "BLOCK")) {
            ConditionInfo info = factory.createConditionInfo();
            info.getAny().add(element("Type", condition));
            positions.getConditionsList().getConditionInfo().add(info);
        }

        // root marshals the Positions object itself rather than a wrapper element. JAXB accepts
        // that only for a class it maps to a root element.
        Positions read = RoundTrip.root(JAXBContext.newInstance(ixlevik.positions.ObjectFactory.class), positions);

        assertEquals(List.of("2026-12-16T10:00:00Z"), texts(Stream.of(read.getSnapshotInfo().getAny())));
        // The conditions sit one level deeper, inside the conditions list object, and must come
        // back in the order LIMIT then BLOCK.
        assertEquals(List.of("LIMIT", "BLOCK"), texts(read.getConditionsList().getConditionInfo().stream().map(ConditionInfo::getAny)));
    }

    @Test
    void reconciliationDocument() throws Exception {
        ixlevik.rcon.ObjectFactory factory = new ixlevik.rcon.ObjectFactory();
        Recon recon = factory.createRecon();
        recon.setSettlementInfo(factory.createSettlementInfo());
        recon.getSettlementInfo().getAny().add(element("Cycle", "C1"));
        for (String id : List.of("TX-1", "TX-2")) {
            Transaction transaction = factory.createTransaction();
            transaction.getAny().add(element("TxId", id));
            recon.getTransaction().add(transaction);
        }
        recon.setSummary(factory.createSummary());
        recon.getSummary().getAny().add(element("Count", "2"));

        Recon read = RoundTrip.root(JAXBContext.newInstance(ixlevik.rcon.ObjectFactory.class), recon);

        // The three sources are joined in document order: settlement info, then each transaction,
        // then the summary. That gives the expected "C1", "TX-1", "TX-2", "2".
        assertEquals(List.of("C1", "TX-1", "TX-2", "2"), texts(Stream.of(Stream.of(read.getSettlementInfo().getAny()),
                read.getTransaction().stream().map(Transaction::getAny), Stream.of(read.getSummary().getAny())).flatMap(s -> s)));
    }

    @Test
    void overdraftSetDocument() throws Exception {
        ixlevik.overdraftset.ObjectFactory factory = new ixlevik.overdraftset.ObjectFactory();
        OverdraftSet overdraftSet = factory.createOverdraftSet();
        overdraftSet.setAccountList(factory.createAccountList());
        for (String account : List.of("ACC-1", "ACC-2")) {
            AccountInfo info = factory.createAccountInfo();
            info.getAny().add(element("Account", account));
            overdraftSet.getAccountList().getAccountInfo().add(info);
        }

        // Only the account list is filled; the test checks that its two account entries come back
        // in order.
        OverdraftSet read = RoundTrip.root(JAXBContext.newInstance(ixlevik.overdraftset.ObjectFactory.class), overdraftSet);

        assertEquals(List.of("ACC-1", "ACC-2"), texts(read.getAccountList().getAccountInfo().stream().map(AccountInfo::getAny)));
    }
}
