/*
 * Robolectric tests check that values written through one PreferenceManager are read back by a
 * separate instance on the same application, and that clearing through another instance returns
 * all three keys to their unset defaults.
 */
package com.bravirel.yenii.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerTest {

    /**
     * Each helper builds its own instance, so reads never go through the instance that wrote.
     */
    private PreferenceManager fresh() {
        return new PreferenceManager(RuntimeEnvironment.getApplication());
    }

    private void save() {
        PreferenceManager manager = fresh();
        manager.setStringPreference(PreferenceManager.TYPE, "image");
        manager.setBooleanPreference("seen", true);
        manager.setIntPreference("count", 3);
    }

    private void assertStored(String type, boolean seen, int count) {
        PreferenceManager manager = fresh();
        assertEquals(type, manager.getStringPreference(PreferenceManager.TYPE));
        assertEquals(seen, manager.getBooleanPreference("seen"));
        assertEquals(count, manager.getIntPreference("count"));
    }

    @Test
    public void freshInstanceReadsSavedValues() {
        // Before any write, the getters are expected to return an empty string, false and 0.
        assertStored("", false, 0);
        save();
        assertStored("image", true, 3);
    }

    @Test
    public void clearLeavesEveryKeyUnset() {
        save();
        fresh().clearPrefrences();
        assertStored("", false, 0);
    }
}
