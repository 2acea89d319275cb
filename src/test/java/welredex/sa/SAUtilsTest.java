/*
 * Checks that SAUtils.getLocalizedString, under a Japanese default locale, takes a key's text from
 * the Japanese bundle where it is present and otherwise falls back to the base bundle's English;
 * the finally block restores the previous locale for other tests.
 */
package welredex.sa;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class SAUtilsTest {

	@Test
	public void japaneseTextsWithTheBaseBundleBehind() {
		Locale locale = Locale.getDefault();
		Locale.setDefault( Locale.JAPANESE );
		try {
			// from SAPluginResourceBundle3_ja
			assertEquals( "\u8a2d\u5b9a(&S) :", SAUtils.getLocalizedString( "PLUGINPREF_PROP_LBCM_SETTINGS" ) );
			// not in the _ja file: the base bundle's English
			assertEquals( "Schema analysis of database {0} failed.",
				SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_ERRM_RUN_FAILED" ) );
		} finally {
			Locale.setDefault( locale );
		}
	}

}
