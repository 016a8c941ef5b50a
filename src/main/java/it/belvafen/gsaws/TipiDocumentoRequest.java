package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipiDocumentoRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipiDocumentoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finanziaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipiDocumentoRequest", propOrder = {
    "nome",
    "descrizione",
    "finanziaria"
})
public class TipiDocumentoRequest {

    // All three strings are optional, and null omits the element. propOrder fixes the sequence
    // nome, descrizione, finanziaria whatever the declaration order. A new field must be added
    // there too, or the JAXB context fails to build.
    protected String nome;
    protected String descrizione;
    // finanziaria is free text, not a boolean, so any value passes through unchecked.
    protected String finanziaria;

    /**
     * Recupera il valore della proprietÓ nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietÓ nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // An empty string is kept and sent as an empty element, while null leaves the element out
        // entirely.
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietÓ descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietÓ finanziaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanziaria() {
        return finanziaria;
    }

    /**
     * Imposta il valore della proprietÓ finanziaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanziaria(String value) {
        this.finanziaria = value;
    }

}
