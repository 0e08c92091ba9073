package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The data type of the service schema; no code reads or writes its content. */
@XmlType(name = "data")
public class Data {
}
