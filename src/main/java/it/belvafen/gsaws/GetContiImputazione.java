package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContiImputazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContiImputazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contiImputazioneRequest" type="{http://gsaws.belvafen.it/}contiImputazioneRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContiImputazione", propOrder = {
    "contiImputazioneRequest"
})
public class GetContiImputazione {

    // Body wrapper for the getContiImputazione operation. The port interface builds it through its
    // @RequestWrapper mapping. The inner request is optional, so null sends an empty wrapper.
    protected ContiImputazioneRequest contiImputazioneRequest;

    /**
     * Gets the value of the contiImputazioneRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ContiImputazioneRequest }
     *     
     */
    public ContiImputazioneRequest getContiImputazioneRequest() {
        return contiImputazioneRequest;
    }

    /**
     * Sets the value of the contiImputazioneRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContiImputazioneRequest }
     *     
     */
    public void setContiImputazioneRequest(ContiImputazioneRequest value) {
        this.contiImputazioneRequest = value;
    }

}
