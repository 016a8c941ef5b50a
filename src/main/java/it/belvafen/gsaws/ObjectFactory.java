package it.belvafen.gsaws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.belvafen.gsaws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetContiCreditoDebito_QNAME = new QName("http://gsaws.belvafen.it/", "getContiCreditoDebito");
    private final static QName _GetContiCreditoDebitoResponse_QNAME = new QName("http://gsaws.belvafen.it/", "getContiCreditoDebitoResponse");
    private final static QName _GetContiImputazione_QNAME = new QName("http://gsaws.belvafen.it/", "getContiImputazione");
    private final static QName _GetContiImputazioneResponse_QNAME = new QName("http://gsaws.belvafen.it/", "getContiImputazioneResponse");
    /**
     * Request and reply wrappers for the same operation come in pairs. A new operation needs both
     * constants and both create methods.
     */
    private final static QName _GetTipiDocumento_QNAME = new QName("http://gsaws.belvafen.it/", "getTipiDocumento");
    private final static QName _GetTipiDocumentoResponse_QNAME = new QName("http://gsaws.belvafen.it/", "getTipiDocumentoResponse");
    private final static QName _GetBusinessPartners_QNAME = new QName("http://gsaws.belvafen.it/", "getBusinessPartners");
    private final static QName _GetBusinessPartnersResponse_QNAME = new QName("http://gsaws.belvafen.it/", "getBusinessPartnersResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.belvafen.gsaws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContiCreditoDebito }
     * 
     */
    public GetContiCreditoDebito createGetContiCreditoDebito() {
        // These no-argument methods just call the constructor. Listing a class here makes it known
        // to a JAXBContext built from this package, so every new schema type needs its own create
        // method.
        return new GetContiCreditoDebito();
    }

    /**
     * Create an instance of {@link GetContiCreditoDebitoResponse }
     * 
     */
    public GetContiCreditoDebitoResponse createGetContiCreditoDebitoResponse() {
        return new GetContiCreditoDebitoResponse();
    }

    /**
     * Create an instance of {@link GetContiImputazione }
     * 
     */
    public GetContiImputazione createGetContiImputazione() {
        return new GetContiImputazione();
    }

    /**
     * Create an instance of {@link GetContiImputazioneResponse }
     * 
     */
    public GetContiImputazioneResponse createGetContiImputazioneResponse() {
        return new GetContiImputazioneResponse();
    }

    /**
     * Create an instance of {@link GetTipiDocumento }
     * 
     */
    public GetTipiDocumento createGetTipiDocumento() {
        return new GetTipiDocumento();
    }

    /**
     * Create an instance of {@link GetTipiDocumentoResponse }
     * 
     */
    public GetTipiDocumentoResponse createGetTipiDocumentoResponse() {
        return new GetTipiDocumentoResponse();
    }

    /**
     * Create an instance of {@link GetBusinessPartners }
     * 
     */
    public GetBusinessPartners createGetBusinessPartners() {
        return new GetBusinessPartners();
    }

    /**
     * Create an instance of {@link GetBusinessPartnersResponse }
     * 
     */
    public GetBusinessPartnersResponse createGetBusinessPartnersResponse() {
        return new GetBusinessPartnersResponse();
    }

    /**
     * Create an instance of {@link ContiCreditoDebitoRequest }
     * 
     */
    public ContiCreditoDebitoRequest createContiCreditoDebitoRequest() {
        // These are the body and item types carried inside the operation wrappers above, not root
        // elements themselves.
        return new ContiCreditoDebitoRequest();
    }

    /**
     * Create an instance of {@link ContiCreditoDebitoResponse }
     * 
     */
    public ContiCreditoDebitoResponse createContiCreditoDebitoResponse() {
        return new ContiCreditoDebitoResponse();
    }

    /**
     * Create an instance of {@link ContoCreditoDebito }
     * 
     */
    public ContoCreditoDebito createContoCreditoDebito() {
        return new ContoCreditoDebito();
    }

    /**
     * Create an instance of {@link ContiImputazioneRequest }
     * 
     */
    public ContiImputazioneRequest createContiImputazioneRequest() {
        return new ContiImputazioneRequest();
    }

    /**
     * Create an instance of {@link ContiImputazioneResponse }
     * 
     */
    public ContiImputazioneResponse createContiImputazioneResponse() {
        return new ContiImputazioneResponse();
    }

    /**
     * Create an instance of {@link ContiImputazione }
     * 
     */
    public ContiImputazione createContiImputazione() {
        return new ContiImputazione();
    }

    /**
     * Create an instance of {@link TipiDocumentoRequest }
     * 
     */
    public TipiDocumentoRequest createTipiDocumentoRequest() {
        return new TipiDocumentoRequest();
    }

    /**
     * Create an instance of {@link TipiDocumentoResponse }
     * 
     */
    public TipiDocumentoResponse createTipiDocumentoResponse() {
        return new TipiDocumentoResponse();
    }

    /**
     * Create an instance of {@link TipoDocumento }
     * 
     */
    public TipoDocumento createTipoDocumento() {
        return new TipoDocumento();
    }

    /**
     * Create an instance of {@link BusinessPartnersRequest }
     * 
     */
    public BusinessPartnersRequest createBusinessPartnersRequest() {
        return new BusinessPartnersRequest();
    }

    /**
     * Create an instance of {@link BusinessPartnersResponse }
     * 
     */
    public BusinessPartnersResponse createBusinessPartnersResponse() {
        return new BusinessPartnersResponse();
    }

    /**
     * Create an instance of {@link BusinessPartners }
     * 
     */
    public BusinessPartners createBusinessPartners() {
        return new BusinessPartners();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContiCreditoDebito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getContiCreditoDebito")
    public JAXBElement<GetContiCreditoDebito> createGetContiCreditoDebito(GetContiCreditoDebito value) {
        // The wrapper classes have no @XmlRootElement, so they can only be marshalled as a
        // document root when wrapped this way. A null scope means a global element. A null value
        // is accepted and produces an element with xsi:nil set.
        return new JAXBElement<GetContiCreditoDebito>(_GetContiCreditoDebito_QNAME, GetContiCreditoDebito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContiCreditoDebitoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getContiCreditoDebitoResponse")
    public JAXBElement<GetContiCreditoDebitoResponse> createGetContiCreditoDebitoResponse(GetContiCreditoDebitoResponse value) {
        return new JAXBElement<GetContiCreditoDebitoResponse>(_GetContiCreditoDebitoResponse_QNAME, GetContiCreditoDebitoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContiImputazione }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getContiImputazione")
    public JAXBElement<GetContiImputazione> createGetContiImputazione(GetContiImputazione value) {
        return new JAXBElement<GetContiImputazione>(_GetContiImputazione_QNAME, GetContiImputazione.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContiImputazioneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getContiImputazioneResponse")
    public JAXBElement<GetContiImputazioneResponse> createGetContiImputazioneResponse(GetContiImputazioneResponse value) {
        return new JAXBElement<GetContiImputazioneResponse>(_GetContiImputazioneResponse_QNAME, GetContiImputazioneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTipiDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getTipiDocumento")
    public JAXBElement<GetTipiDocumento> createGetTipiDocumento(GetTipiDocumento value) {
        // Use this to marshal a request body for the document type operation. Unmarshalling that
        // element yields a JAXBElement whose getValue() is the GetTipiDocumento.
        return new JAXBElement<GetTipiDocumento>(_GetTipiDocumento_QNAME, GetTipiDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTipiDocumentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getTipiDocumentoResponse")
    public JAXBElement<GetTipiDocumentoResponse> createGetTipiDocumentoResponse(GetTipiDocumentoResponse value) {
        // This is the matching reply element. Its value's getTipiDocumentoResponse() may still be
        // null because the inner element is optional.
        return new JAXBElement<GetTipiDocumentoResponse>(_GetTipiDocumentoResponse_QNAME, GetTipiDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessPartners }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getBusinessPartners")
    public JAXBElement<GetBusinessPartners> createGetBusinessPartners(GetBusinessPartners value) {
        // Same pattern for business partners. The QName and the annotation must change together.
        return new JAXBElement<GetBusinessPartners>(_GetBusinessPartners_QNAME, GetBusinessPartners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessPartnersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gsaws.belvafen.it/", name = "getBusinessPartnersResponse")
    public JAXBElement<GetBusinessPartnersResponse> createGetBusinessPartnersResponse(GetBusinessPartnersResponse value) {
        return new JAXBElement<GetBusinessPartnersResponse>(_GetBusinessPartnersResponse_QNAME, GetBusinessPartnersResponse.class, null, value);
    }

}
