package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The stakeholder type of the service schema; no code reads or writes its content. */
@XmlType(name = "stakeholder")
public class Stakeholder {
}
