/*
 * Mutable wrapper around a single WalkEndInfo_T in its public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class WalkEndInfo_THolder implements Serializable { public WalkEndInfo_T value;
    public WalkEndInfo_THolder() {
    }
    public WalkEndInfo_THolder(final WalkEndInfo_T initialValue) {
      this.value = initialValue;
    }
  }
