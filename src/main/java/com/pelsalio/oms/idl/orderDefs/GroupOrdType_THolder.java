/*
 * Carries one GroupOrdType_T reference in a public field that a callee may overwrite and the
 * caller reads back.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class GroupOrdType_THolder implements Serializable
{
    public GroupOrdType_T value;

    public GroupOrdType_THolder ()
    {
    }
    public GroupOrdType_THolder (final GroupOrdType_T initial)
    {
        value = initial;
    }

}
