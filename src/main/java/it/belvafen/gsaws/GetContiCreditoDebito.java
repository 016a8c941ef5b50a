package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContiCreditoDebito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContiCreditoDebito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contiCreditoDebitoRequest" type="{http://gsaws.belvafen.it/}contiCreditoDebitoRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContiCreditoDebito", propOrder = {
    "contiCreditoDebitoRequest"
})
public class GetContiCreditoDebito {

    // Body wrapper for the getContiCreditoDebito operation. The port interface builds it through
    // its @RequestWrapper mapping. The inner request is optional, so null sends an empty wrapper.
    protected ContiCreditoDebitoRequest contiCreditoDebitoRequest;

    /**
     * Gets the value of the contiCreditoDebitoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ContiCreditoDebitoRequest }
     *     
     */
    public ContiCreditoDebitoRequest getContiCreditoDebitoRequest() {
        return contiCreditoDebitoRequest;
    }

    /**
     * Sets the value of the contiCreditoDebitoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContiCreditoDebitoRequest }
     *     
     */
    public void setContiCreditoDebitoRequest(ContiCreditoDebitoRequest value) {
        this.contiCreditoDebitoRequest = value;
    }

}
