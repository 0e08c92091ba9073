package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The annotationAction type of the service schema; no code reads or writes its content. */
@XmlType(name = "annotationAction")
public class AnnotationAction {
}
