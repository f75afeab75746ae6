/*
 * Builds a payment modification request with two instructions for the next agent and a charge
 * bearer. It writes the request and reads it back with RoundTrip against camt.007.002.03. It then
 * checks that the case id, both instruction codes in their order and the charge bearer come back
 * unchanged.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso._20022.tech.xsd.RoundTrip;
import java.util.List;
import org.junit.jupiter.api.Test;

class RequestToModifyPaymentTest {

    @Test
    void writesAndReadsBackModification() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestToModifyPaymentV03 request = factory.createRequestToModifyPaymentV03();
        request.setAssgnmt(factory.createCaseAssignment2());
        request.getAssgnmt().setId("CASE-ASSGNMT-1");
        request.setMod(factory.createRequestedModification2());
        // The codes are set as enum constants and compared as constants after the read, so this
        // checks that the model's code types map to their XML values and back.
        for (Instruction4Code code : List.of(Instruction4Code.PHOA, Instruction4Code.TELA)) {
            InstructionForNextAgent1 instruction = factory.createInstructionForNextAgent1();
            instruction.setCd(code);
            request.getMod().getInstrForNxtAgt().add(instruction);
        }
        request.getMod().setChrgBr(ChargeBearerType1Code.SHAR);
        Document document = factory.createDocument();
        document.setReqToModfyPmt(request);

        Document read = RoundTrip.document(ObjectFactory.class, "urn:iso:std:iso:20022:tech:xsd:camt.007.002.03",
                factory.createDocument(document));

        assertEquals("CASE-ASSGNMT-1", read.getReqToModfyPmt().getAssgnmt().getId());
        RequestedModification2 modification = read.getReqToModfyPmt().getMod();
        assertEquals(List.of(Instruction4Code.PHOA, Instruction4Code.TELA),
                modification.getInstrForNxtAgt().stream().map(InstructionForNextAgent1::getCd).toList());
        // The charge bearer is a single enum property, unlike the instruction codes, which sit in
        // a list of wrapper objects.
        assertEquals(ChargeBearerType1Code.SHAR, modification.getChrgBr());
    }
}
