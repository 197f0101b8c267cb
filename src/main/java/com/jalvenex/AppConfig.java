package com.jalvenex;

/**
 * All fields are public static and not final, so any class can reassign them at run time. The
 * AppsFlyer and DevToDev values start as null, and the Fabric and AppSerenity values start as
 * placeholder text.
 */
public class AppConfig  {

    // AppsFlyer dev key
    public static String AppsFlyer_devKey = null;

    // DevToDev application credentials

    public static String DevToDev_appId = null;
    public static String DevToDev_secretKey = null;

    // In app purchases. Google Play public key, split into parts
    public static String GooglePublicKey1 ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApH0fi7ejWJHjsBDsoJk6O5Z64v6j8H3l+6oJiRp8H8QG7v2Oys2rEPJxtNMbcQA";
    public static String GooglePublicKey2 ="9kfxICNnSDSLphwAUPlXwnTavWxNQ7A4bPIIuWjUjmaqBkbqr+TYPq3LZQm0VipoUsjIQtfTj2PG/CakMKR4XKgGOw+e7uGlYopVXNB14TARNSRCRxPzH5dTTIV5yJrDPxAhEOtWUnpG8XQ1WOrMuyhJIp0mCF90sS/gLSe8horLZcI";
    public static String GooglePublicKey3 ="89tNPDpHYjsYhkGSULYXrBw+PcIaRuUH4JAf5Xwm8D20CRc3sRCOklNWJ5xH71R97nMkOlLfx4AFR5ENQ5i4wlCpvFM+4ZFPL/PWeQIDAQAB";
    public static String GooglePublicKeyJ = "+";

    // Fabric API key
    public static String Fabric_apiKey = "YOUR_FABRIC_API_KEY";

    // Application ID in AppSerenity
    public static String AppSerenity_appId = "YOUR_APPSERENITY_APP_ID";
    // Application secret in AppSerenity
    public static String AppSerenity_appSecret= "YOUR_APPSERENITY_APP_SECRET";

}
