/*
 * Sets the JVM default locale and reads LocaleCodePage.getCodePage for it, covering several
 * language and country pairs and one unlisted language, which must give 1252.
 */
package com.zennenor.android.mobilecamera.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class LocaleCodePageTest {

    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void codePageFollowsLanguageAndCountry() {
        assertEquals(936, codePageFor(Locale.SIMPLIFIED_CHINESE));
        assertEquals(950, codePageFor(Locale.TRADITIONAL_CHINESE));
        assertEquals(932, codePageFor(Locale.JAPAN));
        assertEquals(1251, codePageFor(new Locale("ru", "RU")));
        assertEquals(1250, codePageFor(new Locale("pl")));
    }

    @Test
    public void unlistedLanguageIsWestern() {
        assertEquals(1252, codePageFor(new Locale("sw", "KE")));
    }

    private static int codePageFor(Locale locale) {
        Locale.setDefault(locale);
        return LocaleCodePage.getCodePage();
    }
}
