package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The relation type of the service schema; no code reads or writes its content. */
@XmlType(name = "relation")
public class Relation {
}
