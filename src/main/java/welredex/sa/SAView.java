package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAView
/////////////////////////////////////////////////////////////////////////
public class SAView extends SAObject {
	/**
	 * Whether a materialized view can be refreshed immediately. Each code is what SAViewSet's
	 * SQL gives for that state; the codes are kept apart from the five-character SQLSTATE values
	 * that dbo.sa_materialized_view_can_be_immediate returns. UNKNOWN's code is placed unquoted,
	 * so it is SQL NULL.
	 */
	public enum ImmediateCompatibility {
		YES( "Y" ),
		DISABLED( "D" ),
		INITIALIZED( "I" ),
		PERMISSION_DENIED( "P" ),
		UNKNOWN( "NULL" );

		/**
		 * Holds the state code that SAViewSet's SQL produces, not an SQLSTATE.
		 */
		protected final String _errorCode;

		ImmediateCompatibility( String errorCode ) {
			_errorCode = errorCode;
		}
	}

	protected long _viewId;
	protected long _ownerId;
	protected String _name;

	public SAView( SADatabase database ) {
		super( database );
	}

	@Override
	protected void _load( SAQuery query ) throws SAException {
		// Ids read from NULL columns become 0, since getLong maps NULL to 0.
		_viewId = query.getLong( SAViewSet.RSC_VIEW_ID );
		_ownerId = query.getLong( SAViewSet.RSC_OWNER_ID );
		_name = query.getString( SAViewSet.RSC_NAME );
	}

	public long getViewId() {
		return _viewId;
	}

	public long getOwnerId() {
		return _ownerId;
	}

	public String getName() {
		return _name;
	}

}
