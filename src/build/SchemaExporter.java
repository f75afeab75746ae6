/*
 * Build tool, not part of the library. The build runs it as a single source file at
 * generate-sources, with the Prowide ISO 20022 model (pw-iso20022) and jakarta JAXB 4 on its
 * classpath: java SchemaExporter.java <output directory>
 *
 * For each message it asks JAXB for the schema of the Prowide class that carries the message's
 * content model and writes it as one schema of the message's own namespace, from which xjc
 * generates the model classes of the message's package.
 */

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.SchemaOutputResolver;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SchemaExporter {

    private static final String XS = XMLConstants.W3C_XML_SCHEMA_NS_URI;
    private static final String MX = "com.prowidesoftware.swift.model.mx.";

    /** The Prowide class of each message; its root element names the message's namespace. */
    private static final String[] MESSAGES = {
        "MxAcmt02300102", "MxCamt00700203", "MxCamt02900107", "MxCamt05600106", "MxPacs00200107",
        "MxPacs00400107", "MxPacs00800107", "MxPacs02800102", "MxPain01300107", "MxPain01400107"
    };

    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        dir.mkdirs();
        for (String message : MESSAGES) {
            Class<?> mx = Class.forName(MX + message);
            String namespace = mx.getAnnotation(XmlRootElement.class).namespace();
            Document xsd = messageSchema(mx, namespace);
            Transformer out = TransformerFactory.newInstance().newTransformer();
            out.setOutputProperty(OutputKeys.INDENT, "yes");
            out.transform(new DOMSource(xsd), new StreamResult(new File(dir, message + ".xsd")));
        }
    }

    /** JAXB writes the types in no namespace; they become the types of the message namespace. */
    private static Document messageSchema(Class<?> mx, String namespace) throws Exception {
        Map<String, DOMResult> schemas = new HashMap<>();
        JAXBContext.newInstance(mx).generateSchema(new SchemaOutputResolver() {
            @Override
            public DOMResult createOutput(String namespaceUri, String suggestedFileName) {
                DOMResult result = new DOMResult();
                result.setSystemId(suggestedFileName);
                schemas.put(namespaceUri, result);
                return result;
            }
        });
        Document xsd = (Document) schemas.get("").getNode();
        Element schema = xsd.getDocumentElement();
        schema.setAttribute("targetNamespace", namespace);
        schema.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", namespace);
        schema.setAttribute("elementFormDefault", "qualified");
        Element root = xsd.createElementNS(XS, "xs:element");
        root.setAttribute("name", "Document");
        root.setAttribute("type", "Document");
        schema.insertBefore(root, schema.getFirstChild());

        for (Element type : children(schema, "complexType")) {
            String name = type.getAttribute("name");
            if (name.equals("abstractMX") || name.equals("abstractMessage")) {
                schema.removeChild(type);
            } else if (name.equals("Document")) {
                // Document extends abstractMX, which adds nothing: it holds its own sequence.
                Element content = children(type, "complexContent").get(0);
                Element sequence = children(children(content, "extension").get(0), "sequence").get(0);
                type.replaceChild(sequence, content);
            } else {
                typeCodes(type, Class.forName(MX + "dic." + name));
            }
        }
        return xsd;
    }

    /** Prowide marks its enum fields as xs:string; each such element gets its enum's simple type. */
    private static void typeCodes(Element type, Class<?> model) {
        for (Field field : model.getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            Class<?> fieldType = field.getType();
            if (fieldType == List.class) {
                fieldType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            }
            if (element == null || !fieldType.isEnum()) {
                continue;
            }
            NodeList declared = type.getElementsByTagNameNS(XS, "element");
            for (int i = 0; i < declared.getLength(); i++) {
                Element declaration = (Element) declared.item(i);
                if (declaration.getAttribute("name").equals(element.name())) {
                    declaration.setAttribute("type", fieldType.getAnnotation(XmlType.class).name());
                }
            }
        }
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && XS.equals(child.getNamespaceURI()) && localName.equals(child.getLocalName())) {
                found.add((Element) child);
            }
        }
        return found;
    }
}
