/*
 * Picks a code page number for the default locale from its two-letter language code, and looks at
 * the country only for Chinese. Languages not listed fall back to 1252, the same value set for
 * English, French, German and Italian. RjCore.findCharacterSet repeats this table but yields
 * RpType.Charset constants instead of numbers.
 */
package com.zennenor.android.mobilecamera.util;

import java.util.Locale;

public class LocaleCodePage {
	public static int getCodePage() {
		int codePage = 1252; // western
		
		String language2 = getLanguage2();
		String country2 = getCountry2();
		
		// Matching ignores case, so "EN" and "en" both give 1252.
		if (language2.equalsIgnoreCase("en") || language2.equalsIgnoreCase("fr") || 
			language2.equalsIgnoreCase("de") || language2.equalsIgnoreCase("it"))
			// western
			codePage = 1252;
		else if (language2.equalsIgnoreCase("zh")) {
			// Only country CN selects 936; any other country, including an empty one as in plain
			// zh, gives 950.
			if (country2.equalsIgnoreCase("CN"))
				// chinese simplified
				codePage = 936;
			else
				// chinese traditional
				codePage = 950;
		} else if (language2.equalsIgnoreCase("ja"))
			// japanese
			codePage = 932;
		else if (language2.equalsIgnoreCase("ko"))
			// korean
			codePage = 949;
		else if (language2.equalsIgnoreCase("cs") || language2.equalsIgnoreCase("hu") || 
				language2.equalsIgnoreCase("pl") || language2.equalsIgnoreCase("ro") ||
				language2.equalsIgnoreCase("hr") || language2.equalsIgnoreCase("sk") ||
				language2.equalsIgnoreCase("sq") || language2.equalsIgnoreCase("sl") ||
				language2.equalsIgnoreCase("az") || language2.equalsIgnoreCase("uz") ||
				language2.equalsIgnoreCase("sr"))
			// central european
			codePage = 1250;
		else if (language2.equalsIgnoreCase("et") || language2.equalsIgnoreCase("lv") || 
				language2.equalsIgnoreCase("lt"))
			// baltic
			codePage = 1257;
		else if (language2.equalsIgnoreCase("bg") || language2.equalsIgnoreCase("ru") ||
				language2.equalsIgnoreCase("uk") || language2.equalsIgnoreCase("be") ||
				language2.equalsIgnoreCase("mk") ||
				language2.equalsIgnoreCase("tt"))
			// cyrillic
			codePage = 1251;
		else if (language2.equalsIgnoreCase("ar"))
			// arabic
			codePage = 1256;
		else if (language2.equalsIgnoreCase("vi"))
			// vietnamese
			codePage = 1258;
		else if (language2.equalsIgnoreCase("tr"))
			// turkish
			codePage = 1254;
		else if (language2.equalsIgnoreCase("th"))
			// thai
			codePage = 874;
		else
			// western
			codePage = 1252;
		
		return codePage;
	}
	
	public static String getCountry2() {
		// Reads the default locale at call time, so the result follows locale changes;
		// getLanguage2 does the same for the language code.
		return Locale.getDefault().getCountry();
	}
	
	public static String getLanguage2() {
		return Locale.getDefault().getLanguage();
	}
}
