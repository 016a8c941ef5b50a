package it.belvafen.gsaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessPartnersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="businessPartnersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessPartners" type="{http://gsaws.belvafen.it/}businessPartners" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "businessPartnersResponse", propOrder = {
    "businessPartners",
    "descrizioneErrore"
})
public class BusinessPartnersResponse {

    // nillable lets an entry in the list be null. Such an entry is written as an element marked
    // xsi:nil rather than dropped, so readers must allow null items. A reply may carry entries, an
    // error text, both, or neither. This class enforces none of these combinations.
    @XmlElement(nillable = true)
    protected List<BusinessPartners> businessPartners;
    protected String descrizioneErrore;

    /**
     * Gets the value of the businessPartners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessPartners property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessPartners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessPartners }
     * 
     * 
     */
    public List<BusinessPartners> getBusinessPartners() {
        // The list is created on first access, so callers never get null. As a result, an absent
        // list and an empty one look the same. There is no setter, so this getter is the only way
        // to fill the list.
        if (businessPartners == null) {
            businessPartners = new ArrayList<BusinessPartners>();
        }
        return this.businessPartners;
    }

    /**
     * Gets the value of the descrizioneErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneErrore() {
        // Null when the reply carried no descrizioneErrore element.
        return descrizioneErrore;
    }

    /**
     * Sets the value of the descrizioneErrore property.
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
