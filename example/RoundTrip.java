import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named on the command line with one context over the four vocabularies,
 * prints the Java class of what it read and writes it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.jbpm._4_4.jpdl.ObjectFactory.class,
                org.telvalor.cow.server.api.model.v2.ObjectFactory.class,
                org.telvalor.cow.server.api.service.ObjectFactory.class,
                org.omg.spec.dd._20100524.dc.ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read: " + read.getClass().getName());
        if (read instanceof JAXBElement) {
            System.out.println("Declared type: " + ((JAXBElement<?>) read).getDeclaredType().getName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }

}
