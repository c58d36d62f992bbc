/*
 * Serializable record of who issued a command: a numeric id, an OriginatorType_T, a name and an
 * OriginatorInterface_T. Only name has a default of an empty string; after the no-argument
 * constructor, id is 0 and both enum-style fields are null.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdOriginator_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public CmdOriginator_T()
    {
    }

    public CmdOriginator_T(int id, OriginatorType_T type, String name,
                           OriginatorInterface_T origInterface)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.origInterface = origInterface;
    }

    public int id;
    public OriginatorType_T type;
    public String name = "";
    public OriginatorInterface_T origInterface;
}
