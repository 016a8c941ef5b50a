/*
 * Stand-in for the real AnagraficheGSA server, which cannot be had here. It is not part of the
 * client: it serves port AnagraficheGSAImplPort from the plain data file stubs/anagrafiche-gsa.csv,
 * so that the client and the tests have a server to call.
 */
package it.belvafen.gsaws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Answers each operation from the data file, keeping the records that match every field the
 * request sets. Exact fields must be equal; descrizione, descConto and ragioneSociale match as a
 * case-insensitive part.
 */
@WebService(endpointInterface = "it.belvafen.gsaws.AnagraficheGSA", serviceName = "AnagraficheGSA",
            targetNamespace = "http://gsaws.belvafen.it/")
public class AnagraficheGSAImpl implements AnagraficheGSA {

    /** The address named by the soap:address of AmcoService.wsdl. */
    public static final String ADDRESS = "http://localhost:9095/AnagraficheGSA";

    /** The records of the data file, each split into its fields; field 0 names the kind. */
    protected final List<String[]> records = new ArrayList<String[]>();

    public AnagraficheGSAImpl() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                AnagraficheGSAImpl.class.getResourceAsStream("/anagrafiche-gsa.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    records.add(line.split(";", -1));
                }
            }
        }
    }

    /**
     * Publishes the stand-in at the first argument, or at {@link #ADDRESS}, and keeps serving.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new AnagraficheGSAImpl());
        System.out.println("AnagraficheGSA stand-in serving at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }

    public ContiCreditoDebitoResponse getContiCreditoDebito(ContiCreditoDebitoRequest request) {
        ContiCreditoDebitoResponse response = new ContiCreditoDebitoResponse();
        response.setDescrizioneErrore(checkTipoDoc(request == null ? null : request.getNomeTipoDoc()));
        if (response.getDescrizioneErrore() != null) {
            return response;
        }
        for (String[] r : records("contoCreditoDebito")) {
            if (r[1].equals(request.getNomeTipoDoc()) && equal(request.getCodiceCapitolo(), r[6])
                && equal(request.getEntrataUscita(), r[7]) && equal(request.getCodiceBP(), r[8])) {
                ContoCreditoDebito conto = new ContoCreditoDebito();
                conto.setCodice(r[2]);
                conto.setDescrizione(r[3]);
                conto.setNatura(r[4]);
                conto.setTipologia(r[5]);
                response.getContoCreditoDebito().add(conto);
            }
        }
        return response;
    }

    public ContiImputazioneResponse getContiImputazione(ContiImputazioneRequest request) {
        ContiImputazioneResponse response = new ContiImputazioneResponse();
        response.setDescrizioneErrore(checkTipoDoc(request == null ? null : request.getNomeTipoDoc()));
        if (response.getDescrizioneErrore() != null) {
            return response;
        }
        for (String[] r : records("contiImputazione")) {
            if (r[1].equals(request.getNomeTipoDoc()) && equal(request.getCodiceConto(), r[2])
                && part(request.getDescConto(), r[3]) && equal(request.getCodiceCapitolo(), r[5])
                && equal(request.getEntrataUscita(), r[6])) {
                ContiImputazione conto = new ContiImputazione();
                conto.setCodice(r[2]);
                conto.setDescrizione(r[3]);
                conto.setTipologia(r[4]);
                response.getContiImputazione().add(conto);
            }
        }
        return response;
    }

    public TipiDocumentoResponse getTipiDocumento(TipiDocumentoRequest request) {
        TipiDocumentoRequest q = request == null ? new TipiDocumentoRequest() : request;
        TipiDocumentoResponse response = new TipiDocumentoResponse();
        for (String[] r : records("tipoDocumento")) {
            if (equal(q.getNome(), r[1]) && part(q.getDescrizione(), r[2]) && equal(q.getFinanziaria(), r[3])) {
                TipoDocumento tipo = new TipoDocumento();
                tipo.setNome(r[1]);
                tipo.setDescrizione(r[2]);
                tipo.setFinanziaria(r[3]);
                response.getTipiDocumento().add(tipo);
            }
        }
        return response;
    }

    public BusinessPartnersResponse getBusinessPartners(BusinessPartnersRequest request) {
        BusinessPartnersRequest q = request == null ? new BusinessPartnersRequest() : request;
        BusinessPartnersResponse response = new BusinessPartnersResponse();
        for (String[] r : records("businessPartners")) {
            if (equal(q.getCodiceFinanziaria(), r[1]) && part(q.getRagioneSociale(), r[3])
                && equal(q.getCodiceFiscale(), r[4]) && equal(q.getPartitaIva(), r[5])) {
                BusinessPartners partner = new BusinessPartners();
                partner.setCodiceFinanziaria(r[1]);
                partner.setCodiceAmco(r[2]);
                partner.setRagioneSociale(r[3]);
                partner.setCodiceFiscale(r[4]);
                partner.setPartitaIva(r[5]);
                response.getBusinessPartners().add(partner);
            }
        }
        return response;
    }

    /**
     * Returns why nomeTipoDoc cannot select accounts, or null when it names a known document type.
     */
    private String checkTipoDoc(String nomeTipoDoc) {
        if (nomeTipoDoc == null) {
            return "nomeTipoDoc is required";
        }
        for (String[] r : records("tipoDocumento")) {
            if (r[1].equals(nomeTipoDoc)) {
                return null;
            }
        }
        return "Unknown document type: " + nomeTipoDoc;
    }

    private List<String[]> records(String kind) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] r : records) {
            if (r[0].equals(kind)) {
                found.add(r);
            }
        }
        return found;
    }

    /** An unset filter matches anything; a set one must equal the value. */
    private static boolean equal(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /** An unset filter matches anything; a set one must be a part of the value, ignoring case. */
    private static boolean part(String filter, String value) {
        return filter == null || value.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
    }
}
