/*
 * Checks that Bounds and Font values in the DC namespace keep their attributes through a JAXB
 * marshal and unmarshal.
 */
package org.omg.spec.dd._20100524.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DcTest {

    private static final String NS = "http://www.omg.org/spec/DD/20100524/DC";

    /**
     * Wraps the value in a JAXBElement named in NS so it can be marshalled without a root element
     * annotation, then unmarshals with the declared type so the root binds to that class whatever
     * its name; a new context is built on each call.
     */
    private <T> T roundTrip(String name, Class<T> type, T value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), out);
        StreamSource in = new StreamSource(new StringReader(out.toString()));
        return context.createUnmarshaller().unmarshal(in, type).getValue();
    }

    @Test
    public void boundsAndFontKeepTheirAttributes() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Bounds bounds = factory.createBounds();
        bounds.setX(10.5);
        bounds.setY(20);
        bounds.setWidth(100);
        bounds.setHeight(40);
        Bounds b = roundTrip("Bounds", Bounds.class, bounds);
        // A delta of 0 demands exact equality, which holds because 10.5, 20, 100 and 40 are all
        // exact in binary floating point.
        assertEquals(10.5, b.getX(), 0);
        assertEquals(20, b.getY(), 0);
        assertEquals(100, b.getWidth(), 0);
        assertEquals(40, b.getHeight(), 0);
        Font font = factory.createFont();
        font.setName("Arial");
        font.setSize(12.0);
        font.setIsBold(true);
        Font f = roundTrip("Font", Font.class, font);
        assertEquals("Arial", f.getName());
        assertEquals(Double.valueOf(12.0), f.getSize());
        assertEquals(Boolean.TRUE, f.isIsBold());
        // Never set, so no attribute is written and the Boolean comes back null rather than false.
        assertNull(f.isIsItalic());
    }

}
