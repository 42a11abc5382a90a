/*
 * Checks that each static int field in the nested classes of a generated R class appears, with
 * matching value, package, type and name, in aapt's resource dump of the packaged app under
 * target.
 */
package org.dravaria;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
    private static void assertIds(String app, Class<?> r) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/" + app + ".ap_").start();
        // The \\A delimiter matches only at input start, so next() returns the whole dump.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        String pkg = r.getPackage().getName();
        for (Class<?> type : r.getClasses()) {
            for (Field f : type.getFields()) {
                // An int of 2130837504 formats as 0x7f020000, padded to eight hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), pkg, type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }

    @Test
    public void dravariaIdsNameTheirResources() throws Exception {
        assertIds("dravaria", R.class);
    }

    @Test
    public void btIdsNameTheirResources() throws Exception {
        assertIds("bt", net.zenrevex.bt.R.class);
    }
}
