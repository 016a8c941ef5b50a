package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contiImputazioneRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contiImputazioneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomeTipoDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceCapitolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceConto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descConto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "contiImputazioneRequest", propOrder = {
    "nomeTipoDoc",
    "codiceCapitolo",
    "codiceConto",
    "descConto",
    "entrataUscita"
})
public class ContiImputazioneRequest {

    // nomeTipoDoc is the only required element of this request. Callers must set it. The flag
    // describes the schema and does not stop a null value from being assigned.
    @XmlElement(required = true)
    protected String nomeTipoDoc;
    // The remaining four elements are optional and are left out of the message when null. XML
    // order follows propOrder (nomeTipoDoc, codiceCapitolo, codiceConto, descConto,
    // entrataUscita), not field order. Field names and propOrder must stay in step, or the JAXB
    // context fails to build.
    protected String codiceCapitolo;
    protected String codiceConto;
    protected String descConto;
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
     * Gets the value of the codiceConto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceConto() {
        return codiceConto;
    }

    /**
     * Sets the value of the codiceConto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceConto(String value) {
        // Null leaves the element out of the request, while an empty string is sent as an empty
        // element.
        this.codiceConto = value;
    }

    /**
     * Gets the value of the descConto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescConto() {
        return descConto;
    }

    /**
     * Sets the value of the descConto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescConto(String value) {
        this.descConto = value;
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
