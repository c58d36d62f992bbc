package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on a list of NE ids.
*/
public interface FILTER_NE_ID_LIST
{
    /**
     * Filter code 70, the lowest of the 70 to 84 block.
     */
    public static final short value = (short)70;
}
