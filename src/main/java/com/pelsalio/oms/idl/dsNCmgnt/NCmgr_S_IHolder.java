/*
 * Holds one NCmgr_S_I reference in a public field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNCmgnt;

import java.io.Serializable;

public class NCmgr_S_IHolder implements Serializable
{
  public NCmgr_S_I value;

  public NCmgr_S_IHolder ()
  {
  }

  public NCmgr_S_IHolder (NCmgr_S_I initialValue)
  {
    value = initialValue;
  }

}
