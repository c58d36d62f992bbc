package com.pelsalio.oms.idl.connectionBrowser;

/**
 * Indicates whether there are improper disconnections
 */
public interface IMPROPER_DISC
{
    /**
     * Filter code 44; must stay unique among the filter codes.
     */
    public static final short value = (short)44;
}
