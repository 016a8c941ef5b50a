/**
 * Gives this package's JAXB type and global element names their default XML namespace; child
 * elements stay unqualified, since elementFormDefault is left unset.
 */
@XmlSchema(namespace = "http://gsaws.belvafen.it/")
package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlSchema;
