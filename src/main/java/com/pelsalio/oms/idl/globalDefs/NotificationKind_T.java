package com.pelsalio.oms.idl.globalDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * This class implements CORBA enumeration type 'NotificationKind_T'.
 */

public class NotificationKind_T implements java.io.Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, which no label uses, so toString and readResolve throw BAD_PARAM until value
	 * is set to a known code.
	 */
	public int value = (-1);

            
	/**
	 * Enum Constant _NK_NA for Java enumeration for Corba enumeration NotificationKind_T.
	 */
	public final static int _NK_NA = 0;
	/**
	 * Object for Java enumeration _NK_NA for Corba enumeration NotificationKind_T.
	 */
	public final static NotificationKind_T NK_NA = new NotificationKind_T(_NK_NA);

	/**
	 * Enum Constant _NK_OBJECT_CREATION for Java enumeration for Corba enumeration NotificationKind_T.
	 */
	public final static int _NK_OBJECT_CREATION = 1;
	/**
	 * Object for Java enumeration _NK_OBJECT_CREATION for Corba enumeration NotificationKind_T.
	 */
	public final static NotificationKind_T NK_OBJECT_CREATION = new NotificationKind_T(_NK_OBJECT_CREATION);

	/**
	 * Enum Constant _NK_OBJECT_DELETION for Java enumeration for Corba enumeration NotificationKind_T.
	 */
	public final static int _NK_OBJECT_DELETION = 2;
	/**
	 * Object for Java enumeration _NK_OBJECT_DELETION for Corba enumeration NotificationKind_T.
	 */
	public final static NotificationKind_T NK_OBJECT_DELETION = new NotificationKind_T(_NK_OBJECT_DELETION);

	/**
	 * Enum Constant _NK_OBJECT_AVC for Java enumeration for Corba enumeration NotificationKind_T.
	 */
	public final static int _NK_OBJECT_AVC = 3;
	/**
	 * Object for Java enumeration _NK_OBJECT_AVC for Corba enumeration NotificationKind_T.
	 */
	public final static NotificationKind_T NK_OBJECT_AVC = new NotificationKind_T(_NK_OBJECT_AVC);

	/**
	 * Getting the integer value of this label in the enumeration.
	 * @return integer value of the label.
	 */
	public int value () {

		// Returns the raw code, which stays valid even for an instance that is not a shared
		// constant.
		return value;
	}

	/**
	 * Getting the enum Constant associated with a label in the enumeration using integer index specified.
	 * @param value integer value of the label for which enum constant value is required.
	 */
	public static NotificationKind_T from_int (int value) {

		// Codes 0 through 3 map to the shared constants, so results may be compared with ==; a new
		// constant needs a case both here and in toString.
		switch (value) {

			case _NK_NA :
				return NK_NA;

			case _NK_OBJECT_CREATION :
				return NK_OBJECT_CREATION;

			case _NK_OBJECT_DELETION :
				return NK_OBJECT_DELETION;

			case _NK_OBJECT_AVC :
				return NK_OBJECT_AVC;

			default : {

				// Codes outside 0 through 3, negatives included, throw BAD_PARAM instead of
				// returning null.
				throw new BAD_PARAM();
			}
		}
	}

	/**
	 * Getting the String associated with the label of this enumeration value.
	 */
	public String toString () {

		switch (value) {

			case _NK_NA :
				return "NK_NA";

			case _NK_OBJECT_CREATION :
				return "NK_OBJECT_CREATION";

			case _NK_OBJECT_DELETION :
				return "NK_OBJECT_DELETION";

			case _NK_OBJECT_AVC :
				return "NK_OBJECT_AVC";

			default : {

				// Reached by an instance left at -1 or built with an unknown code, so even logging
				// such an object throws.
				throw new BAD_PARAM();
			}
		}
	}

	/**
	 * Constructor for the java enumeration NotificationKind_T.
	 */
	protected NotificationKind_T () { }

	/**
	 * Constructor for the java enumeration NotificationKind_T.
	 */
	protected NotificationKind_T (int value) {

		// No range check; only from_int rejects an unknown code.
		this.value = value;
	}

	/**
	*	Resolves a deserialized instance to the shared NotificationKind_T constant.
	*/
	Object readResolve () throws java.io.ObjectStreamException {

		// Replaces a deserialized copy with the shared constant so == holds after deserialization;
		// an unknown code makes deserialization throw BAD_PARAM.
		return from_int(value());
	}
}
