package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAServer
/////////////////////////////////////////////////////////////////////////
public class SAServer {
	protected final String _platform;

	public SAServer( String platform ) {
		_platform = platform;
	}

	/**
	 * True when the server's platform is Windows.
	 */
	public boolean isWindows() {
		// Case-insensitive prefix match, so "windows64" matches and null does not.
		return _platform != null && _platform.regionMatches( true, 0, "Windows", 0, 7 );
	}

}
