/*
 * Captures System.err in a buffer while the NeoForge entry class is constructed, then checks that
 * an INFO line tagged with the mod id was printed to it.
 */
package dev.alvoria.convenientcontainers.neoforge;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConvenientContainersNeoForgeTest {
    @Test
    public void startLogsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new ConvenientContainersNeoForge();
        } finally {
            // Restored even if construction throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO convenientcontainers - Convenient Containers is starting."));
    }
}
