package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A concept of a design workspace, known by its name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concept", propOrder = {
    "name"
})
public class Concept {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lists of concepts print as their names.
    @Override
    public String toString() {
        return name;
    }

}
