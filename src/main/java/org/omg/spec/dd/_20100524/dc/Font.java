/*
 * Carries font settings for a diagram element as optional attributes: a name, a size and four
 * style flags.
 */
package org.omg.spec.dd._20100524.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A font: its name, size and style.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Font")
public class Font {

    @XmlAttribute
    protected String name;

    /**
     * Wrapper types let null stand for an absent attribute, and a null field is left out when
     * marshalling, unlike the primitive coordinates of Point and Bounds.
     */
    @XmlAttribute
    protected Double size;

    @XmlAttribute
    protected Boolean isBold;

    @XmlAttribute
    protected Boolean isItalic;

    @XmlAttribute
    protected Boolean isUnderline;

    @XmlAttribute
    protected Boolean isStrikeThrough;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * The getter adds an is prefix to the field name isBold, which gives isIsBold, and the other
     * three flags follow the same pattern. It may return null, so callers must not unbox it
     * blindly.
     */
    public Boolean isIsBold() {
        return isBold;
    }

    public void setIsBold(Boolean value) {
        this.isBold = value;
    }

    public Boolean isIsItalic() {
        return isItalic;
    }

    public void setIsItalic(Boolean value) {
        this.isItalic = value;
    }

    public Boolean isIsUnderline() {
        return isUnderline;
    }

    public void setIsUnderline(Boolean value) {
        this.isUnderline = value;
    }

    public Boolean isIsStrikeThrough() {
        return isStrikeThrough;
    }

    public void setIsStrikeThrough(Boolean value) {
        this.isStrikeThrough = value;
    }

}
