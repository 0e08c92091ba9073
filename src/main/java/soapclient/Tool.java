package soapclient;

import javax.xml.bind.annotation.XmlType;

/** The tool type of the service schema; no code reads or writes its content. */
@XmlType(name = "tool")
public class Tool {
}
