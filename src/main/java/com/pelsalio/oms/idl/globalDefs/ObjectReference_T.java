package com.pelsalio.oms.idl.globalDefs;

/**
 * ObjectReference_T.
 */

public class ObjectReference_T implements java.io.Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public ObjectReference_T() {
		super();
	}

	/**
	 * Attribute of type 'long'.
	 */
	public long objectId;

	/**
	 * Attribute of type 'String'.
	 */
	public String displayName = "";

	/**
	 * Attribute of type 'String'.
	 */
	public String interfaceName = "";

	/**
	 * Attribute of type 'String'.
	 */
	public String nativeName = "";

	/**
	 * Attribute of type 'String'.
	 */
	public String userLabel = "";

	/**
	 * Attribute of type 'String'.
	 */
	public String relativeName = "";

	/**
	 * Parameterized Constructor
	 */
	public ObjectReference_T(long objectId, String displayName, String interfaceName, String nativeName,
			String userLabel, String relativeName) {

		// Strings are stored as given, so a null argument replaces the empty-string default;
		// objectId defaults to zero only with the no-argument constructor.
		this.objectId = objectId;
		this.displayName = displayName;
		this.interfaceName = interfaceName;
		this.nativeName = nativeName;
		this.userLabel = userLabel;
		this.relativeName = relativeName;
	}
}
