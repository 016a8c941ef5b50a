/*
 * Command-line check that builds the service from a WSDL location, gets the port proxy, and calls
 * all four operations in turn, printing each result. The WSDL comes from the classpath default
 * unless the first argument names an existing file or a URL. Each call sends a request variable
 * left null, which the wrapper types allow because their request element has minOccurs 0. An
 * exception from any call ends the run before the later calls.
 */
package it.belvafen.gsaws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnagraficheGSA_AnagraficheGSAImplPort_Client {

    /**
     * Must equal the service name in the WSDL, or the Service constructor cannot find the service
     * there.
     */
    private static final QName SERVICE_NAME = new QName("http://gsaws.belvafen.it/", "AnagraficheGSA");

    /**
     * Private, so the class only holds main.
     */
    private AnagraficheGSA_AnagraficheGSAImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the classpath default, which is null when that resource was missing at class
        // load.
        URL wsdlURL = AnagraficheGSA_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins, so an argument naming a local copy of the WSDL becomes a
                // file URL; anything else must parse as a URL itself.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument ends the run, so that no call goes to the default WSDL's
                // server in its place.
                throw e;
            }
        }
      
        // Passing SERVICE_NAME explicitly keeps the service lookup the same whichever WSDL
        // location was chosen.
        AnagraficheGSA_Service ss = new AnagraficheGSA_Service(wsdlURL, SERVICE_NAME);
        // This one proxy is reused for all four calls below.
        AnagraficheGSA port = ss.getAnagraficheGSAImplPort();  
        
        {
        System.out.println("Invoking getContiCreditoDebito...");
        ContiCreditoDebitoRequest _getContiCreditoDebito_contiCreditoDebitoRequest = null;
        ContiCreditoDebitoResponse _getContiCreditoDebito__return = port.getContiCreditoDebito(_getContiCreditoDebito_contiCreditoDebitoRequest);
        System.out.println("getContiCreditoDebito.result=" + _getContiCreditoDebito__return);


        }
        {
        System.out.println("Invoking getContiImputazione...");
        ContiImputazioneRequest _getContiImputazione_contiImputazioneRequest = null;
        ContiImputazioneResponse _getContiImputazione__return = port.getContiImputazione(_getContiImputazione_contiImputazioneRequest);
        System.out.println("getContiImputazione.result=" + _getContiImputazione__return);


        }
        {
        System.out.println("Invoking getTipiDocumento...");
        TipiDocumentoRequest _getTipiDocumento_tipiDocumentoRequest = null;
        TipiDocumentoResponse _getTipiDocumento__return = port.getTipiDocumento(_getTipiDocumento_tipiDocumentoRequest);
        System.out.println("getTipiDocumento.result=" + _getTipiDocumento__return);


        }
        {
        System.out.println("Invoking getBusinessPartners...");
        BusinessPartnersRequest _getBusinessPartners_businessPartnersRequest = null;
        BusinessPartnersResponse _getBusinessPartners__return = port.getBusinessPartners(_getBusinessPartners_businessPartnersRequest);
        System.out.println("getBusinessPartners.result=" + _getBusinessPartners__return);


        }

        // Ends the JVM with status 0 once all four calls have returned.
        System.exit(0);
    }

}
