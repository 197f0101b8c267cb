/*
 * Checks AppConfig's static starting values, and that a field can be reassigned at run time and
 * restored afterwards.
 */
package com.jalvenex;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void startingSettings() {
        // These null checks hold only if nothing earlier in the same JVM has assigned the fields.
        assertNull(AppConfig.AppsFlyer_devKey);
        assertNull(AppConfig.DevToDev_appId);
        assertNull(AppConfig.DevToDev_secretKey);
        assertEquals("YOUR_FABRIC_API_KEY", AppConfig.Fabric_apiKey);
        assertEquals("YOUR_APPSERENITY_APP_ID", AppConfig.AppSerenity_appId);
        assertEquals("YOUR_APPSERENITY_APP_SECRET", AppConfig.AppSerenity_appSecret);
        // Only the prefix of the first piece and the suffix of the third are checked.
        assertTrue(AppConfig.GooglePublicKey1.startsWith("MIIB"));
        assertTrue(AppConfig.GooglePublicKey3.endsWith("IDAQAB"));
        assertEquals("+", AppConfig.GooglePublicKeyJ);
    }

    @Test
    public void settingReassignedAtRunTime() {
        AppConfig.Fabric_apiKey = "k";
        try {
            assertEquals("k", AppConfig.Fabric_apiKey);
        } finally {
            // Restoring the value in finally resets the shared static even if the assertion fails,
            // so startingSettings still passes in either run order.
            AppConfig.Fabric_apiKey = "YOUR_FABRIC_API_KEY";
        }
    }
}
