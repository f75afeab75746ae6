package iso.std.iso._20022.tech.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/** Writes a document with a JAXBContext on its package's registry and reads it back. */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** For a Document element declared by the registry: checks the element read back and returns its value. */
    @SuppressWarnings("unchecked")
    public static <T> T document(JAXBContext context, String namespace, JAXBElement<T> document) throws JAXBException {
        JAXBElement<T> read = (JAXBElement<T>) root(context, document);
        assertEquals(new QName(namespace, "Document"), read.getName());
        return read.getValue();
    }

    public static <T> T document(Class<?> registry, String namespace, JAXBElement<T> document) throws JAXBException {
        return document(JAXBContext.newInstance(registry), namespace, document);
    }

    @SuppressWarnings("unchecked")
    public static <T> T root(JAXBContext context, T document) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
