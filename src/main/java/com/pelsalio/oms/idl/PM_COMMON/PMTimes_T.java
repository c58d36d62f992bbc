/*
 * Serializable pair of int startTime and stopTime, both zero by default, with no check that start
 * comes before stop.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTimes_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMTimes_T ()
    {
    }

    public PMTimes_T (int startTime, int stopTime)
    {
        this.startTime = startTime;
        this.stopTime = stopTime;
    }

    public int startTime;

    public int stopTime;

}
