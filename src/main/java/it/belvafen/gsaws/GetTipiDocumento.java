package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getTipiDocumento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="getTipiDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipiDocumentoRequest" type="{http://gsaws.belvafen.it/}tipiDocumentoRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTipiDocumento", propOrder = {
    "tipiDocumentoRequest"
})
public class GetTipiDocumento {

    // JAXB reads and writes this field directly, not through the accessors. A null value leaves
    // the element out of the XML, which minOccurs="0" allows.
    protected TipiDocumentoRequest tipiDocumentoRequest;

    /**
     * Recupera il valore della proprietÓ tipiDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link TipiDocumentoRequest }
     *     
     */
    public TipiDocumentoRequest getTipiDocumentoRequest() {
        return tipiDocumentoRequest;
    }

    /**
     * Imposta il valore della proprietÓ tipiDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link TipiDocumentoRequest }
     *     
     */
    public void setTipiDocumentoRequest(TipiDocumentoRequest value) {
        // The value is stored unchecked, null included, and the caller's object is kept by
        // reference rather than copied.
        this.tipiDocumentoRequest = value;
    }

}
