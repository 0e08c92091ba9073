package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The relationType type of the service schema; no code reads or writes its content. */
@XmlType(name = "relationType")
public class RelationType {
}
