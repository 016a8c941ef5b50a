package it.belvafen.gsaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBusinessPartners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBusinessPartners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessPartnersRequest" type="{http://gsaws.belvafen.it/}businessPartnersRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBusinessPartners", propOrder = {
    "businessPartnersRequest"
})
public class GetBusinessPartners {

    // Body wrapper for the getBusinessPartners operation. The port interface builds it through its
    // @RequestWrapper mapping, so callers of AnagraficheGSA do not handle it directly. The inner
    // request is optional, and null leaves the wrapper empty.
    protected BusinessPartnersRequest businessPartnersRequest;

    /**
     * Gets the value of the businessPartnersRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPartnersRequest }
     *     
     */
    public BusinessPartnersRequest getBusinessPartnersRequest() {
        return businessPartnersRequest;
    }

    /**
     * Sets the value of the businessPartnersRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPartnersRequest }
     *     
     */
    public void setBusinessPartnersRequest(BusinessPartnersRequest value) {
        this.businessPartnersRequest = value;
    }

}
