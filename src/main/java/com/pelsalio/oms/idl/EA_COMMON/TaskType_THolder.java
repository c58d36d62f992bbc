/*
 * Mutable public box around one TaskType_T, null unless set by the constructor or assigned later.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class TaskType_THolder implements Serializable {
    public TaskType_T value;
    public TaskType_THolder() {
        value = null;
    }
    
    public TaskType_THolder(final TaskType_T initial) {
        value = initial;
    }
}
