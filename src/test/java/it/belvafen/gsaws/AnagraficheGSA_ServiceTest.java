package it.belvafen.gsaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.ClassRule;
import org.junit.Test;

public class AnagraficheGSA_ServiceTest {

    @ClassRule
    public static final StandIn STAND_IN = new StandIn();

    /** The port built from the default WSDL, pointed at the stand-in started here. */
    private static AnagraficheGSA port() {
        // A fresh service and port on each call, so an address set on one port's request context
        // is not shared with another test.
        AnagraficheGSA port = new AnagraficheGSA_Service().getAnagraficheGSAImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, STAND_IN.address);
        return port;
    }

    @Test
    public void defaultWsdlGivesThePortAndItsAddress() {
        assertNotNull(AnagraficheGSA_Service.WSDL_LOCATION);
        AnagraficheGSA port = new AnagraficheGSA_Service().getAnagraficheGSAImplPort();
        // No remote call is made here, so this holds without any server listening at the WSDL
        // address.
        assertEquals(AnagraficheGSAImpl.ADDRESS,
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void getTipiDocumento() {
        TipiDocumentoRequest request = new TipiDocumentoRequest();
        request.setDescrizione("FATTURA");
        List<String> nomi = new ArrayList<String>();
        for (TipoDocumento tipo : port().getTipiDocumento(request).getTipiDocumento()) {
            nomi.add(tipo.getNome());
        }
        assertEquals(List.of("FATT_ATT", "FATT_PASS"), nomi);
    }

    @Test
    public void getContiCreditoDebito() {
        ContiCreditoDebitoRequest request = new ContiCreditoDebitoRequest();
        request.setNomeTipoDoc("FATT_ATT");
        // With codiceBP set, only accounts of that partner match; the filters left unset match any
        // record.
        request.setCodiceBP("BP002");
        ContiCreditoDebitoResponse response = port().getContiCreditoDebito(request);
        assertNull(response.getDescrizioneErrore());
        assertEquals(1, response.getContoCreditoDebito().size());
        ContoCreditoDebito conto = response.getContoCreditoDebito().get(0);
        assertEquals("C110", conto.getCodice());
        assertEquals("CREDITO", conto.getNatura());
    }

    @Test
    public void getContiImputazione() {
        ContiImputazioneRequest request = new ContiImputazioneRequest();
        request.setNomeTipoDoc("FATT_PASS");
        request.setDescConto("cancelleria");
        ContiImputazioneResponse response = port().getContiImputazione(request);
        assertNull(response.getDescrizioneErrore());
        assertEquals(1, response.getContiImputazione().size());
        assertEquals("S610", response.getContiImputazione().get(0).getCodice());
    }

    @Test
    public void getBusinessPartners() {
        BusinessPartnersRequest request = new BusinessPartnersRequest();
        request.setCodiceFinanziaria("FIN01");
        List<String> codici = new ArrayList<String>();
        for (BusinessPartners partner : port().getBusinessPartners(request).getBusinessPartners()) {
            codici.add(partner.getCodiceAmco());
        }
        assertEquals(List.of("BP001", "BP002"), codici);
    }

    @Test
    public void accountsWithoutNomeTipoDocGiveAnErrorAndNoAccounts() {
        ContiCreditoDebitoRequest request = new ContiCreditoDebitoRequest();
        request.setCodiceBP("BP001");
        ContiCreditoDebitoResponse crediti = port().getContiCreditoDebito(request);
        assertNotNull(crediti.getDescrizioneErrore());
        assertTrue(crediti.getContoCreditoDebito().isEmpty());

        ContiImputazioneResponse imputazioni = port().getContiImputazione(null);
        assertNotNull(imputazioni.getDescrizioneErrore());
        assertTrue(imputazioni.getContiImputazione().isEmpty());
    }
}
