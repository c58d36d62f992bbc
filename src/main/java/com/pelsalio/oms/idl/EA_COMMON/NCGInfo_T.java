/*
 * Serializable record describing a group by id, name and NCGType_T, plus ids and names of primary,
 * secondary and active NAs. With the no-arg constructor, strings default to empty, ints to 0 and
 * ncgType to null.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class NCGInfo_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public NCGInfo_T() {
    }

    public int id;//Network Element Communication Group id

    public String name = "";//Network Element Communication Group name

    public NCGType_T ncgType;//NCG Type

    /**
     *  Network Agent Specific information
     */
    public int primaryNAid;

    public int secondaryNAid;

    /**
     * Has no matching name field; only the primary and secondary NAs carry names.
     */
    public int activeNAid;

    public String primaryNAname = "";

    public String secondaryNAname = "";

    /**
     * Copies each argument as given, with no checks; null strings or a null ncgType stay null.
     */
    public NCGInfo_T(int id, String name, NCGType_T ncgType, int primaryNAid, int secondaryNAid, int activeNAid,
                     String primaryNAname, String secondaryNAname) {
        this.id = id;
        this.name = name;
        this.ncgType = ncgType;
        //Network Agent Specific information
        this.primaryNAid = primaryNAid;
        this.secondaryNAid = secondaryNAid;
        this.activeNAid = activeNAid;
        this.primaryNAname = primaryNAname;
        this.secondaryNAname = secondaryNAname;
    }
}
