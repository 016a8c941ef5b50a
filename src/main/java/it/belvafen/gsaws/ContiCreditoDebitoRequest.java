package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contiCreditoDebitoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contiCreditoDebitoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomeTipoDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceBP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceCapitolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entrataUscita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contiCreditoDebitoRequest", propOrder = {
    "nomeTipoDoc",
    "codiceBP",
    "codiceCapitolo",
    "entrataUscita"
})
public class ContiCreditoDebitoRequest {

    // nomeTipoDoc is the only element the schema requires (no minOccurs 0). Callers must set it.
    // The flag describes the schema and does not stop a null value from being assigned.
    @XmlElement(required = true)
    protected String nomeTipoDoc;
    // The other three elements are optional and are left out of the message when null. Their XML
    // order follows propOrder, so renaming a field means updating propOrder as well.
    protected String codiceBP;
    protected String codiceCapitolo;
    protected String entrataUscita;

    /**
     * Gets the value of the nomeTipoDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTipoDoc() {
        return nomeTipoDoc;
    }

    /**
     * Sets the value of the nomeTipoDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTipoDoc(String value) {
        // Stores the reference as given. Nothing here checks for null, even though this element is
        // required.
        this.nomeTipoDoc = value;
    }

    /**
     * Gets the value of the codiceBP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceBP() {
        return codiceBP;
    }

    /**
     * Sets the value of the codiceBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceBP(String value) {
        this.codiceBP = value;
    }

    /**
     * Gets the value of the codiceCapitolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCapitolo() {
        return codiceCapitolo;
    }

    /**
     * Sets the value of the codiceCapitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCapitolo(String value) {
        this.codiceCapitolo = value;
    }

    /**
     * Gets the value of the entrataUscita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrataUscita() {
        return entrataUscita;
    }

    /**
     * Sets the value of the entrataUscita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrataUscita(String value) {
        this.entrataUscita = value;
    }

}
