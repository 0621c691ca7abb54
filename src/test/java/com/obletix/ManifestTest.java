/*
 * Loads each listed app's nested Manifest permission class by reflection and checks that its
 * C2D_MESSAGE constant equals that app's package name plus ".permission.C2D_MESSAGE".
 */
package com.obletix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    private static final String[] APPS = {
        "camilacabellopianotrenvana", "demilovatopianohits", "dualipapianotrend",
        "lilpumppianotrend", "martingarrixpianotrend", "winxclubpianotrend"
    };

    @Test
    public void eachPermissionIsPrefixedWithItsOwnPackage() throws Exception {
        for (String app : APPS) {
            String pkg = "com.obletix." + app;
            // The "$" names the nested class for Class.forName, and get(null) works only because
            // the field is static.
            Object value = Class.forName(pkg + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            assertEquals(pkg + ".permission.C2D_MESSAGE", value);
        }
    }
}
