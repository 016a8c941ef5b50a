/*
 * Round-trips the getContiCreditoDebito wrapper through JAXB. It marshals the wrapper to a DOM,
 * checks that the root is qualified in the service namespace while the nested request is not, then
 * unmarshals the DOM and reads the field back.
 */
package it.belvafen.gsaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void wrapperMarshalsWithUnqualifiedRequestAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ContiCreditoDebitoRequest request = factory.createContiCreditoDebitoRequest();
        request.setNomeTipoDoc("FATT_ATT");
        GetContiCreditoDebito wrapper = factory.createGetContiCreditoDebito();
        wrapper.setContiCreditoDebitoRequest(request);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // The factory overload that takes the wrapper returns a JAXBElement, which supplies the
        // name of the root element.
        context.createMarshaller().marshal(factory.createGetContiCreditoDebito(wrapper), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://gsaws.belvafen.it/", root.getNamespaceURI());
        assertEquals("getContiCreditoDebito", root.getLocalName());
        // Formatted output is off by default, so no whitespace text node comes before the inner
        // element.
        Element inner = (Element) root.getFirstChild();
        assertNull(inner.getNamespaceURI());
        assertEquals("contiCreditoDebitoRequest", inner.getLocalName());

        // Unmarshalling a root element given by name yields a JAXBElement whose value is the
        // wrapper.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml.getNode());
        GetContiCreditoDebito back = (GetContiCreditoDebito) read.getValue();
        assertEquals("FATT_ATT", back.getContiCreditoDebitoRequest().getNomeTipoDoc());
    }
}
