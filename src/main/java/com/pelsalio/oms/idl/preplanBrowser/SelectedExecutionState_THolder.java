/*
 * Serializable holder carrying one SelectedExecutionState_T in its public value field, which is
 * null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class SelectedExecutionState_THolder
   implements Serializable {
   public SelectedExecutionState_THolder(){}
   public SelectedExecutionState_THolder (final SelectedExecutionState_T initial) {
	  value = initial;
   }
   public SelectedExecutionState_T value;
}
