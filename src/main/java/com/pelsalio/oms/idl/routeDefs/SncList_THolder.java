package com.pelsalio.oms.idl.routeDefs;

/** 
    This class holds the homogeneous list of class Snc_T.
 */
public class SncList_THolder implements java.io.Serializable {
    /**
     * Stays null rather than an empty array until it is assigned.
     */
    public com.pelsalio.oms.idl.routeDefs.Snc_T value[] = null;

    public SncList_THolder() {
    }

    public SncList_THolder(final com.pelsalio.oms.idl.routeDefs.Snc_T[] initial) {
        value = initial;
    }
}
