package com.pelsalio.oms.idl.globalDefs;

import java.util.HashMap;
import java.util.Map;

/**
 * Hold message header data structures
 */

public class MessageHeader_T implements java.io.Serializable
{
	/**
	 * A unique number for each serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute of type 'String'.
	 */
	public String origin = "";
	
	/**
	 * Attribute of type 'String'.
	 */
	public String interfaceName = "";
	
	/**
	 * Attribute of type 'long'.
	 */
	public long refNum;
	
	/**
	 * Attribute of type 'String'.
	 */
	public String processPath = "";
	
	/**
	 * Attribute of type 'String'.
	 */
	public String uid = "";
	
	/**
	 * Attribute of type 'String'.
	 */
	public String nadString = "";

	/**
	 * Attribute of type Map<String,Object>'.
	 */
	public Map<String, Object> additionalInfo = new HashMap<>(0);

	/**
	 * Empty Constructor
	 */
	public MessageHeader_T () {}

	/**
	 * Parameterized Constructor
	 */
	public MessageHeader_T (String origin, String interfaceName, long refNum, String processPath, String uid, String nadString) {

		// Stores the arguments as given, so a null argument replaces the empty-string default of
		// that field.
		this.origin = origin;
		this.interfaceName = interfaceName;
		this.refNum = refNum;
		this.processPath = processPath;
		this.uid = uid;
		this.nadString = nadString;
	}

	/**
	 * Parameterized Constructor
	 */
	public MessageHeader_T(String origin, String interfaceName, long refNum, String processPath, String uid,
			String nadString, Map<String, Object> additionalInfo) {
		// Sets the six scalar fields first, then replaces the default empty map with the one
		// passed in, without copying it; a null here leaves additionalInfo null.
		this(origin, interfaceName, refNum, processPath, uid, nadString);
		this.additionalInfo = additionalInfo;
	}

	/**
	 *  Private constructor called from 'Builder' class.
	 */
	private MessageHeader_T(Builder builder) {
		// Every field comes from the builder, so any field not set there keeps the builder
		// default: empty strings, zero refNum and an empty map.
		origin = builder.origin;
		interfaceName = builder.interfaceName;
		refNum = builder.refNum;
		processPath = builder.processPath;
        uid = builder.uid;
		nadString = builder.nadString;
		// Shares the builder's map instead of copying it, so later changes through either
		// reference show in both.
		additionalInfo = builder.additionalInfo;
	}

	/**
	 * origin getter method.
	 * 
	 * @return origin attribute.
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * interfaceName getter method.
	 * 
	 * @return interfaceName attribute.
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * refNum getter method.
	 * 
	 * @return refNum attribute.
	 */
	public long getRefNum() {
		return refNum;
	}

	/**
	 * processPath getter method.
	 * 
	 * @return processPath attribute.
	 */
	public String getProcessPath() {
		return processPath;
	}

	/**
	 * uid getter method.
	 * 
	 * @return uid attribute.
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * nadString getter method.
	 * 
	 * @return nadString attribute.
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * additionalInfo getter method.
	 * 
	 * @return additionalInfo attribute.
	 */
	public Map<String, Object> getAdditionalInfo() {
		// Returns the live map, so changes made by the caller change this header.
		return additionalInfo;
	}

	/**
	 * {@code MessageHeader_T} builder static inner class.
	 *
	 */
	public static class Builder {
		// Fields must be same as original class.
        private String origin = "";
        /**
         * These defaults mirror those of MessageHeader_T so a built header matches one made with
         * the no-argument constructor.
         */
        private String interfaceName = "";
        private long refNum;
        private String processPath = "";
        private String uid = "";
        private String nadString = "";
        private Map<String, Object> additionalInfo = new HashMap<>(0);

		public Builder origin(String origin) {
			this.origin = origin;
			return this;
		}

		public Builder interfaceName(String interfaceName) {
			this.interfaceName = interfaceName;
			return this;
		}

		public Builder refNum(long refNum) {
			this.refNum = refNum;
			return this;
		}

		public Builder processPath(String processPath) {
			this.processPath = processPath;
			return this;
		}

		public Builder uid(String uid) {
			this.uid = uid;
			return this;
		}

		public Builder nadString(String nadString) {
			this.nadString = nadString;
			return this;
		}

		public Builder additionalInfo(Map<String, Object> additionalInfo) {
			// Stored without a copy or null check; passing null gives the built header a null map.
			this.additionalInfo = additionalInfo;
			return this;
		}

		/**
		 * Returns {@code MessageHeader_T} built from the parameters previously set.
		 * 
		 * @return {@code MessageHeader_T} built with parameters of this {@code MessageHeader_T.Builder}.
		 */
		public MessageHeader_T build() {
			// Each call makes a new header, but all headers built from one builder share its
			// additionalInfo map.
			return new MessageHeader_T(this);
		}
	}
}
