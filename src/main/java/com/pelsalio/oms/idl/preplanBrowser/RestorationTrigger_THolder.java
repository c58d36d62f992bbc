/*
 * Serializable holder carrying one RestorationTrigger_T in its public value field; the field is
 * null unless passed to the constructor.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class RestorationTrigger_THolder implements Serializable{
    public RestorationTrigger_THolder(){}
    public RestorationTrigger_THolder (final RestorationTrigger_T initial){
        value = initial;
    }
    public RestorationTrigger_T value;
}
