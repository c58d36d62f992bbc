/*
 * Serializable summary of one request, holding only its id, ReqVerb_T and State_T; unlike
 * ReqDetail_T it carries no dates or groups.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqIds_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public ReqIds_T()
    {
    }

    public ReqIds_T(int id, ReqVerb_T type, State_T state)
    {
        this.id = id;
        this.type = type;
        this.state = state;
    }

    public int id;
    public ReqVerb_T type;
    public State_T state;
}
