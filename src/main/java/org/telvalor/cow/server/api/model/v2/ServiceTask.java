/*
 * Extends Activity with a URL, a method and a list of parameters, all held as child elements.
 */
package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity that calls a service at a URL with parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTask", propOrder = {
    "url",
    "method",
    "parameter"
})
public class ServiceTask
    extends Activity
{

    // With no annotations these fields become child elements, written in the propOrder sequence
    // url, method, parameter. Both url and method are plain strings, and nothing here checks their
    // form.
    protected String url;
    protected String method;
    protected List<Parameter> parameter;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    // Lazily created live list of parameters with no setter; add parameters through it.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
