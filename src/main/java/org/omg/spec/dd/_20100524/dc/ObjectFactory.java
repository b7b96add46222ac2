package org.omg.spec.dd._20100524.dc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.omg.spec.dd._20100524.dc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.omg.spec.dd._20100524.dc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Font }
     *
     */
    public Font createFont() {
        // @XmlRegistry makes JAXB scan this factory, so Font, Point and Bounds become known to a
        // context built from this package. Each call returns a new, empty instance, and the
        // factory keeps no state.
        return new Font();
    }

    /**
     * Create an instance of {@link Point }
     *
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Bounds }
     *
     */
    public Bounds createBounds() {
        return new Bounds();
    }

}
