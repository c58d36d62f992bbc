package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the lowest granularity field.
*/
public interface GET_LOWEST_GRANULARITY
{
    /**
     * Filter code 68; must stay unique among the filter codes.
     */
    public static final short value = (short)68;
}
