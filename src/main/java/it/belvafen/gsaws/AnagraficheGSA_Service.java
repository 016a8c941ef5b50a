/*
 * JAX-WS service class that locates the WSDL and hands out typed port proxies for the operations
 * on the service interface. A static initializer resolves the WSDL as a classpath resource once,
 * when the class loads, and stores it in WSDL_LOCATION. When the resource is missing it logs at
 * INFO instead of failing. The constructors without a URL use that stored location and the SERVICE
 * name, while the others let callers supply their own WSDL location, service name or features.
 * Both port getters ask the base Service for the same port name, bound to the interface.
 */
package it.belvafen.gsaws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnagraficheGSA", 
                  
                  wsdlLocation = "classpath:AmcoService.wsdl",
                  targetNamespace = "http://gsaws.belvafen.it/") 
public class AnagraficheGSA_Service extends Service {

    /**
     * Null when the resource lookup failed; the constructors that use it then pass a null WSDL
     * location to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://gsaws.belvafen.it/", "AnagraficheGSA");
    public final static QName AnagraficheGSAImplPort = new QName("http://gsaws.belvafen.it/", "AnagraficheGSAImplPort");
    static {
        // Looked up through this class's own class loader, so the resource must be visible to that
        // loader.
        URL url = AnagraficheGSA_Service.class.getClassLoader().getResource("AmcoService.wsdl");
        if (url == null) {
            Logger.getLogger(AnagraficheGSA_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:AmcoService.wsdl");
        }       
        // Assigned after the check in both cases, since a static final field must be set exactly
        // once in the initializer.
        WSDL_LOCATION = url;
    }

    public AnagraficheGSA_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnagraficheGSA_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnagraficheGSA_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AnagraficheGSA_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AnagraficheGSA_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AnagraficheGSA_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AnagraficheGSA
     */
    @WebEndpoint(name = "AnagraficheGSAImplPort")
    public AnagraficheGSA getAnagraficheGSAImplPort() {
        // The base class throws a WebServiceException if the WSDL has no port by this name.
        return super.getPort(AnagraficheGSAImplPort, AnagraficheGSA.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnagraficheGSA
     */
    @WebEndpoint(name = "AnagraficheGSAImplPort")
    public AnagraficheGSA getAnagraficheGSAImplPort(WebServiceFeature... features) {
        return super.getPort(AnagraficheGSAImplPort, AnagraficheGSA.class, features);
    }

}
