package it.belvafen.gsaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the command-line client in a child JVM, since it ends with System.exit.
 */
public class AnagraficheGSA_AnagraficheGSAImplPort_ClientTest {

    @ClassRule
    public static final StandIn STAND_IN = new StandIn();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Exit code of the last runClient call; it is meaningful only after that call returns.
     */
    private int exit;

    private String runClient(String argument) throws Exception {
        // The child uses this JVM's java binary and class path, so it sees the client, the
        // generated classes and the WSDL resource; stderr is merged so exception traces land in
        // the captured output.
        Process client = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            AnagraficheGSA_AnagraficheGSAImplPort_Client.class.getName(), argument)
            .redirectErrorStream(true).start();
        String output;
        try (InputStream in = client.getInputStream()) {
            // Reading to the end of the stream before waiting keeps the child from blocking on a
            // full pipe buffer.
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // This assertion comes first because exitValue throws while the child is still running.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        exit = client.exitValue();
        return output;
    }

    @Test
    public void wsdlFileArgumentReachesTheServerForAllFourCalls() throws Exception {
        String wsdl;
        try (InputStream in = AnagraficheGSA_Service.WSDL_LOCATION.openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(AnagraficheGSAImpl.ADDRESS, STAND_IN.address);
        }
        File file = folder.newFile("AnagraficheGSA.wsdl");
        Files.write(file.toPath(), wsdl.getBytes(StandardCharsets.UTF_8));

        String output = runClient(file.getPath());
        assertEquals(output, 0, exit);
        assertTrue(output, output.contains("from WSDL: " + file.toURI().toURL()));
        // Only the text up to @ is matched, since what follows it varies between runs.
        assertTrue(output, output.contains("getContiCreditoDebito.result=it.belvafen.gsaws.ContiCreditoDebitoResponse@"));
        assertTrue(output, output.contains("getContiImputazione.result=it.belvafen.gsaws.ContiImputazioneResponse@"));
        assertTrue(output, output.contains("getTipiDocumento.result=it.belvafen.gsaws.TipiDocumentoResponse@"));
        assertTrue(output, output.contains("getBusinessPartners.result=it.belvafen.gsaws.BusinessPartnersResponse@"));
    }

    @Test
    public void malformedArgumentEndsTheRunBeforeAnyCall() throws Exception {
        String output = runClient("./AmcoServce.wsdl");
        assertTrue(output, exit != 0);
        assertTrue(output, output.contains("java.net.MalformedURLException"));
        assertFalse(output, output.contains("Invoking"));
    }
}
