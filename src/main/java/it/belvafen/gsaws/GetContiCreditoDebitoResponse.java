package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContiCreditoDebitoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContiCreditoDebitoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contiCreditoDebitoResponse" type="{http://gsaws.belvafen.it/}contiCreditoDebitoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContiCreditoDebitoResponse", propOrder = {
    "contiCreditoDebitoResponse"
})
public class GetContiCreditoDebitoResponse {

    // Body wrapper for the getContiCreditoDebito reply. The port interface unwraps it and returns
    // the inner response. That element is minOccurs 0, so the unwrapped result may be null.
    protected ContiCreditoDebitoResponse contiCreditoDebitoResponse;

    /**
     * Gets the value of the contiCreditoDebitoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ContiCreditoDebitoResponse }
     *     
     */
    public ContiCreditoDebitoResponse getContiCreditoDebitoResponse() {
        return contiCreditoDebitoResponse;
    }

    /**
     * Sets the value of the contiCreditoDebitoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContiCreditoDebitoResponse }
     *     
     */
    public void setContiCreditoDebitoResponse(ContiCreditoDebitoResponse value) {
        this.contiCreditoDebitoResponse = value;
    }

}
