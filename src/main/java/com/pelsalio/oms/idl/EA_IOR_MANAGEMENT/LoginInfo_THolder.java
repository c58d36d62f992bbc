/*
 * Wraps one LoginInfo_T, initially null, so a method that receives the holder can swap it in
 * place.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class LoginInfo_THolder implements Serializable {
    public LoginInfo_T value = null;

    public LoginInfo_THolder () {};
    public LoginInfo_THolder (final LoginInfo_T initial) {
      value = initial;
    };
}
