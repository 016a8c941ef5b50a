package it.belvafen.gsaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipiDocumentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipiDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipiDocumento" type="{http://gsaws.belvafen.it/}tipoDocumento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipiDocumentoResponse", propOrder = {
    "tipiDocumento",
    "descrizioneErrore"
})
public class TipiDocumentoResponse {

    // nillable = true lets a null entry in the list travel as an element with xsi:nil instead of
    // being dropped. Readers must therefore expect null items.
    @XmlElement(nillable = true)
    protected List<TipoDocumento> tipiDocumento;
    // The reply may carry this text alongside an empty or non-empty list. Null means the element
    // was absent.
    protected String descrizioneErrore;

    /**
     * Gets the value of the tipiDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipiDocumento property.
     * 
     * <p>
     * Per esempio, per aggiungere un nuovo oggetto a questo elenco, la seguente istruzione Ŕ del codice.
     * <pre>
     *    getTipiDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di questo tipo vengono inseriti nell'elenco
     * {@link TipoDocumento }
     * 
     * 
     */
    public List<TipoDocumento> getTipiDocumento() {
        // Created lazily so the getter never returns null. Because of this, an absent list and an
        // empty one read the same.
        if (tipiDocumento == null) {
            tipiDocumento = new ArrayList<TipoDocumento>();
        }
        // This is the live list: changes alter what gets marshalled. With no setter, replacing the
        // contents means clear() followed by addAll().
        return this.tipiDocumento;
    }

    /**
     * Recupera il valore della proprietÓ descrizioneErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneErrore() {
        return descrizioneErrore;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

}
