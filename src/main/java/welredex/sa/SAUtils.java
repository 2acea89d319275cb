package welredex.sa;

import java.util.ResourceBundle;

/////////////////////////////////////////////////////////////////////////
// class SAUtils
/////////////////////////////////////////////////////////////////////////
public class SAUtils {
	protected static final String RESOURCE_BUNDLE = "welredex.sa.plugin.lang.SAPluginResourceBundle3";

	/**
	 * The text for key from the plug-in's resource bundle, for the default locale.
	 */
	public static String getLocalizedString( String key ) {
		// A missing bundle or key throws MissingResourceException, which is not an SAException.
		return ResourceBundle.getBundle( RESOURCE_BUNDLE ).getString( key );
	}

}
