package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAPublication
/////////////////////////////////////////////////////////////////////////
public class SAPublication {
	/**
	 * The publication as "name (owner)".
	 */
	public static String getDisplayName( String name, String owner ) {
		// For example "pub1 (dba)". A null name or owner prints as "null".
		return name + " (" + owner + ")";
	}

}
