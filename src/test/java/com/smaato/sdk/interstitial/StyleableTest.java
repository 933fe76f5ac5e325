/*
 * Loads R$styleable in a fresh class loader so that its static initializer runs again in each
 * test, with standard output captured while it runs. When the SDK is enabled, the array must hold
 * each attr id at the index named after that attr, and the output must show an execution line for
 * the initializer followed by a timing line. When com.smaato is listed in safedk.disabled, the
 * array stays null and no timing line appears. clearSetting removes the property after each test,
 * so the order of the tests does not matter.
 */
package com.smaato.sdk.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.After;
import org.junit.Test;

public class StyleableTest {
    private static final String METHOD = "Lcom/smaato/sdk/interstitial/R$styleable;-><clinit>()V";
    private static final String LOAD_LOG = "SmaatoSOMASDK|SafeDK: Execution> " + METHOD;
    private static final String ARRAY = "smaato_sdk_video_circular_progress_bar";

    private String output;

    @After
    public void clearSetting() {
        System.clearProperty("safedk.disabled");
    }

    @Test
    public void arrayHoldsEachAttrAtItsIndexWhenSdkIsEnabled() throws Exception {
        Class<?> styleable = loadFreshStyleable();
        int[] attrs = (int[]) styleable.getField(ARRAY).get(null);

        // Equal length, together with the per-attr check, means the array holds no slots beyond
        // the attr constants.
        assertEquals(R.attr.class.getFields().length, attrs.length);
        for (Field attr : R.attr.class.getFields()) {
            // Index constants are named after the array plus "_" plus the attr name.
            int index = styleable.getField(ARRAY + "_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), attrs[index]);
        }
        assertTrue(output, output.startsWith(LOAD_LOG + System.lineSeparator()));
        assertTrue(output, output.contains("com.smaato " + METHOD + " took "));
    }

    @Test
    public void arrayStaysNullWhenSdkIsDisabled() throws Exception {
        // The list is split on commas with surrounding spaces trimmed, so "com.smaato" matches
        // even after the space.
        System.setProperty("safedk.disabled", "com.example, com.smaato");
        Class<?> styleable = loadFreshStyleable();

        assertNull(styleable.getField(ARRAY).get(null));
        assertTrue(output, output.startsWith(LOAD_LOG + System.lineSeparator()));
        assertFalse(output, output.contains(" took "));
    }

    private Class<?> loadFreshStyleable() throws Exception {
        // With a null parent, the loader defines its own copy of the class from this location, and
        // forName with true runs that copy's initializer, even though the test's copy is already
        // loaded.
        URL classes = R.class.getProtectionDomain().getCodeSource().getLocation();
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // System.out is swapped before loading so that the initializer's log lines reach the
        // buffer. The finally block restores it even if loading throws.
        System.setOut(new PrintStream(captured, true));
        try (URLClassLoader loader = new URLClassLoader(new URL[]{classes}, null)) {
            return Class.forName(R.class.getName() + "$styleable", true, loader);
        } finally {
            System.setOut(original);
            output = captured.toString();
        }
    }
}
