/*
 * Serializable name/value string pair used as one detail entry of a command. The no-argument
 * constructor leaves both fields as empty strings rather than null, while the two-argument
 * constructor stores whatever it is given, null included.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdDetail_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public CmdDetail_T()
    {
    }

    public CmdDetail_T(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String name = "";
    public String value = "";
}
