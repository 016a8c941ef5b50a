package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBusinessPartnersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBusinessPartnersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessPartnersResponse" type="{http://gsaws.belvafen.it/}businessPartnersResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBusinessPartnersResponse", propOrder = {
    "businessPartnersResponse"
})
public class GetBusinessPartnersResponse {

    // Body wrapper for the getBusinessPartners reply. The port interface unwraps it and returns
    // only the inner response. That response is optional (minOccurs 0), so it may be null.
    protected BusinessPartnersResponse businessPartnersResponse;

    /**
     * Gets the value of the businessPartnersResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPartnersResponse }
     *     
     */
    public BusinessPartnersResponse getBusinessPartnersResponse() {
        return businessPartnersResponse;
    }

    /**
     * Sets the value of the businessPartnersResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPartnersResponse }
     *     
     */
    public void setBusinessPartnersResponse(BusinessPartnersResponse value) {
        this.businessPartnersResponse = value;
    }

}
