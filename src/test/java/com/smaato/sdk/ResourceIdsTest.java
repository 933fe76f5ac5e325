/*
 * Checks, by reflection, the resource id constants in the nested classes of the interstitial and
 * ub R classes. For every nested type but styleable, each id must carry the 0x7f package byte,
 * share the top 16 bits of one id of that type, and be unique. Names found under the same type in
 * both modules must have equal ids, and there must be exactly 42 of them. Both checks read their
 * maps from ids().
 */
package com.smaato.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void interstitialIdsAreUniqueWithinEachTypeAndShareItsPrefix() throws Exception {
        checkTypes(com.smaato.sdk.interstitial.R.class);
    }

    @Test
    public void ubIdsAreUniqueWithinEachTypeAndShareItsPrefix() throws Exception {
        checkTypes(com.smaato.sdk.ub.R.class);
    }

    @Test
    public void namesInBothModulesHaveTheSameId() throws Exception {
        // Counts names present under the same type in both modules, so adding or removing such a
        // resource changes the expected 42.
        int shared = 0;
        for (Class<?> ubType : com.smaato.sdk.ub.R.class.getClasses()) {
            // Types are matched by simple name, so a type missing from the interstitial R gives an
            // empty map and adds nothing to the count.
            Map<String, Integer> interstitial = ids(com.smaato.sdk.interstitial.R.class, ubType.getSimpleName());
            for (Map.Entry<String, Integer> ub : ids(com.smaato.sdk.ub.R.class, ubType.getSimpleName()).entrySet()) {
                if (interstitial.containsKey(ub.getKey())) {
                    assertEquals(ubType.getSimpleName() + "." + ub.getKey(), interstitial.get(ub.getKey()), ub.getValue());
                    shared++;
                }
            }
        }
        assertEquals(42, shared);
    }

    private static void checkTypes(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            // styleable holds arrays and index positions rather than resource ids, so the prefix
            // rule does not apply to it.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Map<String, Integer> ids = ids(r, type.getSimpleName());
            // The first id in HashMap order sets the expected package and type bytes, e.g.
            // 0x7f0b0012 >>> 16 = 0x7f0b. An empty type would make next() throw
            // NoSuchElementException.
            int prefix = ids.values().iterator().next() >>> 16;
            // For the example above, 0x7f0b >>> 8 = 0x7f.
            assertTrue(type.getSimpleName() + " holds no app resource ids", prefix >>> 8 == 0x7f);
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                // put returns the name already mapped to this id, so a non-null result means two
                // names share an id.
                assertNull(name + " shares its id", names.put(id.getValue(), name));
                assertEquals(name + " has another type prefix", prefix, id.getValue() >>> 16);
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> r, String typeName) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : r.getClasses()) {
            if (type.getSimpleName().equals(typeName)) {
                for (Field field : type.getFields()) {
                    // Leaves out the int[] styleable arrays and any non-static field. A later
                    // nested class with the same simple name would overwrite earlier entries.
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        ids.put(field.getName(), field.getInt(null));
                    }
                }
            }
        }
        return ids;
    }
}
