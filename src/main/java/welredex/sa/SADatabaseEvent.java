/*
 * Carries one change reported to SADatabaseListener objects: what happened, the kind of object and
 * the object itself. These are held in public final fields that the constructor sets once.
 */
package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SADatabaseEvent
/////////////////////////////////////////////////////////////////////////
public class SADatabaseEvent {
	public enum EventType {
		DELETE
	}

	public enum ObjectType {
		VIEW,
		VARIABLE
	}

	public final EventType eventType;
	public final ObjectType objectType;
	public final SAObject object;

	public SADatabaseEvent( EventType eventType, ObjectType objectType, SAObject object ) {
		this.eventType = eventType;
		this.objectType = objectType;
		this.object = object;
	}

}
