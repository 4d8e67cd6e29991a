/*
 * Stand-in for the ad service's SDK, which no reachable registry serves. Only the members that
 * this app calls.
 */
package com.priletec.ads;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class AppUtils {
    /** Countries of the EEA, the UK and Switzerland, where GDPR consent applies. */
    private static final List<String> GDPR_COUNTRIES = Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK",
            "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK",
            "SI", "ES", "SE", "IS", "LI", "NO", "GB", "CH");

    /** True when the device's country (of the default locale) is a GDPR country. */
    public static boolean checkGDPRCountry() {
        return GDPR_COUNTRIES.contains(Locale.getDefault().getCountry());
    }
}
