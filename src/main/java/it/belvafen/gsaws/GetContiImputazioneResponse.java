package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContiImputazioneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContiImputazioneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contiImputazioneResponse" type="{http://gsaws.belvafen.it/}contiImputazioneResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContiImputazioneResponse", propOrder = {
    "contiImputazioneResponse"
})
public class GetContiImputazioneResponse {

    // Body wrapper for the getContiImputazione reply. The port interface unwraps it and returns
    // the inner response. That element is minOccurs 0, so the unwrapped result may be null.
    protected ContiImputazioneResponse contiImputazioneResponse;

    /**
     * Gets the value of the contiImputazioneResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ContiImputazioneResponse }
     *     
     */
    public ContiImputazioneResponse getContiImputazioneResponse() {
        return contiImputazioneResponse;
    }

    /**
     * Sets the value of the contiImputazioneResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContiImputazioneResponse }
     *     
     */
    public void setContiImputazioneResponse(ContiImputazioneResponse value) {
        this.contiImputazioneResponse = value;
    }

}
