/*
 * Serializable record of four int fields stored exactly as given, with no range or consistency
 * checks between them.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMStatistics_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument form leaves all four fields at zero.
     */
    public PMStatistics_T ()
    {
    }

    public PMStatistics_T (int monitoredTPs, int scheduledTPs, int stoppedTPs,
            int retentionPeriod)
    {
        this.monitoredTPs = monitoredTPs;
        this.scheduledTPs = scheduledTPs;
        this.stoppedTPs = stoppedTPs;
        this.retentionPeriod = retentionPeriod;
    }

    public int monitoredTPs;

    public int scheduledTPs;

    public int stoppedTPs;

    public int retentionPeriod;

}
