/*
 * Checks the shared settings: their starting values, that a write from another class is seen by
 * later readers, that the sound count parses as a number, and that every non-empty colour field is
 * a six-digit hex colour.
 */
package com.ralratra.master;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class SharedDataTest {

    /**
     * Writes the shared field from a separate class, so the test shows that one static value is
     * seen everywhere.
     */
    static class Writer {
        static void setColor(String color) {
            SharedData.listTextColor = color;
        }
    }

    @Test
    public void readsSettings() {
        assertEquals("privacy.example", SharedData.privacypoliculink);
        assertEquals(1, SharedData.appType);
        assertEquals("ringtone21", SharedData.startSound);
        assertEquals("Good morning", SharedData.traduire_1);
        assertEquals("#ffffff", SharedData.listTextColor);
        assertEquals(2, SharedData.noBackgrounds);
        assertTrue(SharedData.changeRotationPointer);
    }

    @Test
    public void reassignedFieldIsSeenByLaterReaders() {
        // The old colour is restored in finally, because readsSettings expects "#ffffff" and test
        // order is not fixed.
        String old = SharedData.listTextColor;
        try {
            Writer.setColor("#123456");
            assertEquals("#123456", SharedData.listTextColor);
        } finally {
            SharedData.listTextColor = old;
        }
    }

    @Test
    public void soundCountParsesToWholeNumber() {
        assertEquals(30, Integer.parseInt(SharedData.noSounds));
    }

    @Test
    public void colorsHaveHexForm() throws Exception {
        int checked = 0;
        for (Field f : SharedData.class.getFields()) {
            // Any public field whose name contains "Color" is cast to String, and empty values are
            // skipped.
            if (f.getName().contains("Color") && !((String) f.get(null)).isEmpty()) {
                // The field name is the failure message: "#ffffff" passes, but "#fff" fails.
                assertTrue(f.getName(), ((String) f.get(null)).matches("#[0-9a-fA-F]{6}"));
                checked++;
            }
        }
        // Exactly five non-empty colour fields are expected.
        assertEquals(5, checked);
    }
}
