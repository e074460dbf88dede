/*
 * Checks that the generated build constants hold the expected identity, version and flavor for a
 * release build.
 */
package com.ralratra.master;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void readsBuildIdentity() {
        assertEquals("com.ralratra.goodmorning", BuildConfig.APPLICATION_ID);
        assertEquals("1.9.0", BuildConfig.VERSION_NAME);
        assertEquals(9, BuildConfig.VERSION_CODE);
        assertEquals("squ_9", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The debug flag is expected to be off for this release build type.
        assertFalse(BuildConfig.DEBUG);
    }
}
