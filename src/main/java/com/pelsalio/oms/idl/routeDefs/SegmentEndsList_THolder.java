package com.pelsalio.oms.idl.routeDefs;

/** 
    This class holds the List of class SegmentEnds_T.
 */
public class SegmentEndsList_THolder implements java.io.Serializable {
    /**
     * Stays null rather than an empty array until it is assigned.
     */
    public com.pelsalio.oms.idl.routeDefs.SegmentEnds_T value[] = null;

    public SegmentEndsList_THolder() {
    }

    public SegmentEndsList_THolder(final com.pelsalio.oms.idl.routeDefs.SegmentEnds_T[] initial) {
        value = initial;
    }
}
