package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The annotationInformation type of the service schema; no code reads or writes its content. */
@XmlType(name = "annotationInformation")
public class AnnotationInformation {
}
