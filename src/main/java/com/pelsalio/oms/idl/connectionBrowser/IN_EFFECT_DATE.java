package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the in-effect-date/time field.
*/
public interface IN_EFFECT_DATE
{
    /**
     * Filter code 25; must stay unique among the filter codes.
     */
    public static final short value = (short)25;
}
