/*
 * Mutable wrapper around one CreateTLreq_T; value is null after the no-arg constructor and can be
 * reassigned directly.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
  * TL Req Types 
*/
public class CreateTLreq_THolder implements Serializable {
    public CreateTLreq_T value;
    public CreateTLreq_THolder() { }
    public CreateTLreq_THolder(final CreateTLreq_T initial) {
        value = initial;
    }


}
