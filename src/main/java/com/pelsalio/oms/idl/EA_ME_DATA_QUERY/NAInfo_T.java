package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

/**
 * Relevant information for represent NA is stored within this
 * struct when requested to display to the user.
 * 
 */
public class NAInfo_T
      implements java.io.Serializable
  {
    /** NA ID */
    public int id;
        	private static final long serialVersionUID = 1L;

	/**
	 * The no-arg constructor leaves id at 0 and every string at "". It does not leave them null.
	 */
	public NAInfo_T(){}

	/** NA Name */
	public String name = "";
        /** Server name of Host for the NA */
        public String server = "";
        /** NA model */
        public String model = "";
        /**
         * Method used to communicate
         * 
         */
        public String commType = "";
        /** Communication port ID for connecting to the NA */
        public String port = "";
        /** Software Version of the NA */
        public String version = "";

    /**
     * Stores each argument as given. A null argument overrides the "" default.
     */
    public NAInfo_T(
          int id,
          String name,
          String server,
          String model,
          String commType,
          String port,
          String version
      )
    {
      this.id = id;
      this.name = name;
      this.server = server;
      this.model = model;
      this.commType = commType;
      this.port = port;
      this.version = version;
    }
  } // end of NAInfo_T
