/*
 * Box handed to getAllCommunicationGroups to carry back an NCGInfo_T array; value is null until a
 * constructor argument or callee sets it.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.NCGInfo_T;

public class NCGList_THolder
        implements java.io.Serializable
    {
    public NCGList_THolder ()
        {
        }
    public NCGList_THolder (final NCGInfo_T[] __arg)
        {
        value = __arg;
        }
    public NCGInfo_T[] value;
    }
