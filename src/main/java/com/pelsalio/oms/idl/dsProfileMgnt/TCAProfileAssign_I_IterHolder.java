/*
 * Wraps one TCAProfileAssign_I_Iter reference in a public field; unlike the other holders, this
 * class is not Serializable.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

public class TCAProfileAssign_I_IterHolder {
	public TCAProfileAssign_I_Iter value;

  public TCAProfileAssign_I_IterHolder() {
  }

  public TCAProfileAssign_I_IterHolder(final TCAProfileAssign_I_Iter initial)
  {
    value = initial;
  }

}
