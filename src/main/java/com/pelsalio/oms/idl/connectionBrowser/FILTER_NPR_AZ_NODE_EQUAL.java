package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on a set of common NPR link node names
  at Z and A ends between two NPR link nodes.
*/
public interface FILTER_NPR_AZ_NODE_EQUAL
{
    /**
     * Filter code 73 in the NPR filter group from 71 to 74.
     */
    public static final short value = (short)73;
}
