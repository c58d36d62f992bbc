/*
 * Serializable per-neName record holding six int fields, split into collecting and stopped groups
 * for 15, 24 and 24Bi, plus a nodeType string.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMStats_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMStats_T ()
    {
    }

    /**
     * Stores every argument as passed, so a null string replaces the empty-string default.
     */
    public PMStats_T (String neName, int collectingTP15, int collectingTP24,
            int collectingTP24Bi, int stoppedTP15, int stoppedTP24,
            int stoppedTP24Bi, String nodeType)
    {
        this.neName = neName;
        this.collectingTP15 = collectingTP15;
        this.collectingTP24 = collectingTP24;
        this.collectingTP24Bi = collectingTP24Bi;
        this.stoppedTP15 = stoppedTP15;
        this.stoppedTP24 = stoppedTP24;
        this.stoppedTP24Bi = stoppedTP24Bi;
        this.nodeType = nodeType;
    }

    /**
     * Both strings start empty and all six ints start at zero when the no-argument constructor is
     * used.
     */
    public String neName = "";

    public int collectingTP15;

    public int collectingTP24;

    public int collectingTP24Bi;

    public int stoppedTP15;

    public int stoppedTP24;

    public int stoppedTP24Bi;

    public String nodeType = "";

}
