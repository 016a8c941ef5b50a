/*
 * Declares the SOAP contract of four lookup operations, which a JAX-WS runtime turns into a client
 * proxy or binds to a server endpoint. Each method takes one request bean and returns one response
 * bean, and each response carries a list of rows plus an error-description string. The runtime
 * wraps the request in the class named by RequestWrapper and sends it as that element. It then
 * takes the single child of the ResponseWrapper class as the return value. The parameter and
 * result elements have an empty target namespace, so they appear unqualified inside the namespaced
 * wrapper elements.
 */
package it.belvafen.gsaws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name have to match the port type in the WSDL, or the runtime cannot bind this
 * interface to the port that the service class asks for.
 */
@WebService(targetNamespace = "http://gsaws.belvafen.it/", name = "AnagraficheGSA")
@XmlSeeAlso({
    // Listing ObjectFactory pulls that class and the types it refers to into the JAXB context.
    // This lets the wrapper classes, named only by string in the annotations below, still be
    // marshalled.
    ObjectFactory.class
})
public interface AnagraficheGSA {


    /**
     * 
     * @param contiCreditoDebitoRequest
     * @return
     *     returns it.belvafen.gsaws.ContiCreditoDebitoResponse
     */
    @WebMethod
    @WebResult(name = "contiCreditoDebitoResponse", targetNamespace = "")
    @RequestWrapper(localName = "getContiCreditoDebito", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetContiCreditoDebito")
    @ResponseWrapper(localName = "getContiCreditoDebitoResponse", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetContiCreditoDebitoResponse")
    public ContiCreditoDebitoResponse getContiCreditoDebito(
        @WebParam(name = "contiCreditoDebitoRequest", targetNamespace = "")
        ContiCreditoDebitoRequest contiCreditoDebitoRequest);

    /**
     * 
     * @param contiImputazioneRequest
     * @return
     *     returns it.belvafen.gsaws.ContiImputazioneResponse
     */
    @WebMethod
    @WebResult(name = "contiImputazioneResponse", targetNamespace = "")
    @RequestWrapper(localName = "getContiImputazione", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetContiImputazione")
    @ResponseWrapper(localName = "getContiImputazioneResponse", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetContiImputazioneResponse")
    public ContiImputazioneResponse getContiImputazione(
        @WebParam(name = "contiImputazioneRequest", targetNamespace = "")
        ContiImputazioneRequest contiImputazioneRequest);

    /**
     * 
     * @param tipiDocumentoRequest
     * @return
     *     returns it.belvafen.gsaws.TipiDocumentoResponse
     */
    @WebMethod
    @WebResult(name = "tipiDocumentoResponse", targetNamespace = "")
    @RequestWrapper(localName = "getTipiDocumento", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetTipiDocumento")
    @ResponseWrapper(localName = "getTipiDocumentoResponse", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetTipiDocumentoResponse")
    public TipiDocumentoResponse getTipiDocumento(
        @WebParam(name = "tipiDocumentoRequest", targetNamespace = "")
        TipiDocumentoRequest tipiDocumentoRequest);

    /**
     * 
     * @param businessPartnersRequest
     * @return
     *     returns it.belvafen.gsaws.BusinessPartnersResponse
     */
    @WebMethod
    @WebResult(name = "businessPartnersResponse", targetNamespace = "")
    @RequestWrapper(localName = "getBusinessPartners", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetBusinessPartners")
    @ResponseWrapper(localName = "getBusinessPartnersResponse", targetNamespace = "http://gsaws.belvafen.it/", className = "it.belvafen.gsaws.GetBusinessPartnersResponse")
    public BusinessPartnersResponse getBusinessPartners(
        @WebParam(name = "businessPartnersRequest", targetNamespace = "")
        BusinessPartnersRequest businessPartnersRequest);

}
