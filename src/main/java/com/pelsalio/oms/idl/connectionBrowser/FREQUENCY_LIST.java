package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the list of frequency field 
*/
public interface FREQUENCY_LIST
{
    /**
     * Filter code 66, the list form of FREQUENCY at 65.
     */
    public static final short value = (short)66;
}
