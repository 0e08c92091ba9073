package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The annotationData type of the service schema; no code reads or writes its content. */
@XmlType(name = "annotationData")
public class AnnotationData {
}
