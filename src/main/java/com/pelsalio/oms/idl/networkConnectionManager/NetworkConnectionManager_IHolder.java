/*
 * Holds a NetworkConnectionManager_I in a public value field so a call can pass one back; the
 * no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.networkConnectionManager;

public class NetworkConnectionManager_IHolder implements java.io.Serializable {

  public NetworkConnectionManager_I value;
  public NetworkConnectionManager_IHolder() {
  }

  public NetworkConnectionManager_IHolder(final com.pelsalio.oms.idl.networkConnectionManager.NetworkConnectionManager_I initial) {
    this.value = initial;
  }
}
