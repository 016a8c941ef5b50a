package it.belvafen.gsaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contiCreditoDebitoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contiCreditoDebitoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contoCreditoDebito" type="{http://gsaws.belvafen.it/}contoCreditoDebito" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "contiCreditoDebitoResponse", propOrder = {
    "contoCreditoDebito",
    "descrizioneErrore"
})
public class ContiCreditoDebitoResponse {

    // nillable lets an entry in the list be null. It is written as an element marked xsi:nil
    // rather than dropped, so readers must allow null items. A reply may hold entries, an error
    // text, both, or neither.
    @XmlElement(nillable = true)
    protected List<ContoCreditoDebito> contoCreditoDebito;
    protected String descrizioneErrore;

    /**
     * Gets the value of the contoCreditoDebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contoCreditoDebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContoCreditoDebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContoCreditoDebito }
     * 
     * 
     */
    public List<ContoCreditoDebito> getContoCreditoDebito() {
        // The list is created on first access, so callers never see null. An absent list and an
        // empty one therefore look the same. With no setter, the list is filled through this
        // getter.
        if (contoCreditoDebito == null) {
            contoCreditoDebito = new ArrayList<ContoCreditoDebito>();
        }
        return this.contoCreditoDebito;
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
