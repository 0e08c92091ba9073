package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The annotation type of the service schema; no code reads or writes its content. */
@XmlType(name = "annotation")
public class Annotation {
}
