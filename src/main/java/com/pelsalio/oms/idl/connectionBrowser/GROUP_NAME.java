package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the group name field.
*/
public interface GROUP_NAME
{
    /**
     * Filter code 31; must stay unique among the filter codes.
     */
    public static final short value = (short)31;
}
