package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getTipiDocumentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="getTipiDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipiDocumentoResponse" type="{http://gsaws.belvafen.it/}tipiDocumentoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTipiDocumentoResponse", propOrder = {
    "tipiDocumentoResponse"
})
public class GetTipiDocumentoResponse {

    // With field access, the field name is the XML element name and must stay listed in propOrder.
    // Renaming it on one side only makes the JAXB context fail to build.
    protected TipiDocumentoResponse tipiDocumentoResponse;

    /**
     * Recupera il valore della proprietÓ tipiDocumentoResponse.
     * 
     * @return
     *     possible object is
     *     {@link TipiDocumentoResponse }
     *     
     */
    public TipiDocumentoResponse getTipiDocumentoResponse() {
        // Returns null when the reply had no such element, so check it before reading the inner
        // response.
        return tipiDocumentoResponse;
    }

    /**
     * Imposta il valore della proprietÓ tipiDocumentoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link TipiDocumentoResponse }
     *     
     */
    public void setTipiDocumentoResponse(TipiDocumentoResponse value) {
        this.tipiDocumentoResponse = value;
    }

}
