package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on a list of node names (A and/or Z or both
  ends).
  */
public interface FILTER_NPR_NODE_NAME_LIST
{
    /**
     * Filter code 74 in the NPR filter group.
     */
    public static final short value = (short)74;
}
