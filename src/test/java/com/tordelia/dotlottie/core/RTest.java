/*
 * Checks that every constant in R.attr and R.id equals the id aapt assigns when it packages the
 * manifest and resources into a throwaway APK, by searching aapt's resource dump for each
 * constant.
 */
package com.tordelia.dotlottie.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesPackageAtTheNumbersOfR() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/r.apk");
        String dump = run("aapt", "dump", "resources", "target/r.apk");
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class}) {
            for (Field field : type.getFields()) {
                // A field foo in R.id with value 1 must appear as "0x00000001
                // com.tordelia.dotlottie.core:id/foo:".
                String line = String.format("0x%08x com.tordelia.dotlottie.core:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the process from stalling on a full pipe, and
        // the merged stderr becomes the failure message.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        return output;
    }
}
