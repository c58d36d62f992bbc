/*
 * Enum-style type with six shared instances for codes 0 through 5. from_int turns a wire code into
 * its instance and toString turns it into its label, and both throw BAD_PARAM on any other code.
 * readResolve sends deserialized objects back through from_int, so identity checks against the
 * constants stay valid.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncResult_T
      implements java.io.Serializable
  {
	  private static final long serialVersionUID = 1L;

	public int value()
    {
      return value;
    }

    /**
     * For example, from_int(3) returns SR_STOPPED, while from_int(6) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static SyncResult_T from_int (int value)
    {
      switch (value) {
      case _SR_FAILED :
        return SR_FAILED;
      case _SR_SUCCEEDED :
        return SR_SUCCEEDED;
      case _SR_INPROGRESS :
        return SR_INPROGRESS;
      case _SR_STOPPED :
        return SR_STOPPED;
      case _SR_PENDING :
        return SR_PENDING;
      case _SR_NOT_INPROGRESS :
        return SR_NOT_INPROGRESS;
      default :
        throw new com.nokia.nfmt.CORBA.BAD_PARAM();
      }
    }

    public String toString()
    {
      switch (value) {
      case _SR_FAILED :
        return "SR_FAILED";
      case _SR_SUCCEEDED :
        return "SR_SUCCEEDED";
      case _SR_INPROGRESS :
        return "SR_INPROGRESS";
      case _SR_STOPPED :
        return "SR_STOPPED";
      case _SR_PENDING :
        return "SR_PENDING";
      case _SR_NOT_INPROGRESS :
        return "SR_NOT_INPROGRESS";
      default :
        throw new com.nokia.nfmt.CORBA.BAD_PARAM();
      }
    }

    /**
     * Leaves value at -1, so toString and readResolve throw for such an instance.
     */
    protected SyncResult_T ()
    {
    }

    protected SyncResult_T (int value)
    {
      this.value = value;
    }

    /**
     * Each new code needs a constant pair here plus matching cases in from_int and toString,
     * otherwise both methods throw for it.
     */
    public final static int _SR_FAILED = 0;
    public final static SyncResult_T SR_FAILED = new SyncResult_T (_SR_FAILED);
    public final static int _SR_SUCCEEDED = 1;
    public final static SyncResult_T SR_SUCCEEDED = new SyncResult_T (_SR_SUCCEEDED);
    public final static int _SR_INPROGRESS = 2;
    public final static SyncResult_T SR_INPROGRESS = new SyncResult_T (_SR_INPROGRESS);
    public final static int _SR_STOPPED = 3;
    public final static SyncResult_T SR_STOPPED = new SyncResult_T (_SR_STOPPED);
    public final static int _SR_PENDING = 4;
    public final static SyncResult_T SR_PENDING = new SyncResult_T (_SR_PENDING);
    public final static int _SR_NOT_INPROGRESS = 5;
    public final static SyncResult_T SR_NOT_INPROGRESS = new SyncResult_T (_SR_NOT_INPROGRESS);
    public int value = -1;

    // required for Java Serialization
    Object readResolve () throws java.io.ObjectStreamException { return from_int (value ()); } 
  }
