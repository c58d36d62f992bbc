/*
 * Serializable holder that passes a RS_RI_State_T array through its public value field; the field
 * is null by default.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class RS_RI_State_TList_THolder implements Serializable{
    public RS_RI_State_TList_THolder(){}
    public RS_RI_State_TList_THolder (final RS_RI_State_T[] initial){
        value = initial;
    }
    public RS_RI_State_T[] value;
}
