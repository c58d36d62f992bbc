/*
 * Holds a whole array of TCAProfileAssignment_T in one public field, so the array itself can be
 * swapped.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class TCAProfileAssignmentList_THolder implements Serializable {
	public TCAProfileAssignment_T[] value;

  public TCAProfileAssignmentList_THolder() {
  }

  public TCAProfileAssignmentList_THolder(final TCAProfileAssignment_T[] initial)
  {
    // Keeps the caller's array, not a copy.
    value = initial;
  }

}
