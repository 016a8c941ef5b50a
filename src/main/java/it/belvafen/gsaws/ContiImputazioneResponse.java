package it.belvafen.gsaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contiImputazioneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contiImputazioneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contiImputazione" type="{http://gsaws.belvafen.it/}contiImputazione" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "contiImputazioneResponse", propOrder = {
    "contiImputazione",
    "descrizioneErrore"
})
public class ContiImputazioneResponse {

    // nillable lets an entry in the list be null. It is written as an element marked xsi:nil
    // rather than dropped, so readers must allow null items. A reply may hold entries, an error
    // text, both, or neither.
    @XmlElement(nillable = true)
    protected List<ContiImputazione> contiImputazione;
    protected String descrizioneErrore;

    /**
     * Gets the value of the contiImputazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contiImputazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContiImputazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContiImputazione }
     * 
     * 
     */
    public List<ContiImputazione> getContiImputazione() {
        // The list is created on first access, so callers never see null. An absent list and an
        // empty one look the same. With no setter, this getter is the only way to fill the list.
        if (contiImputazione == null) {
            contiImputazione = new ArrayList<ContiImputazione>();
        }
        return this.contiImputazione;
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
