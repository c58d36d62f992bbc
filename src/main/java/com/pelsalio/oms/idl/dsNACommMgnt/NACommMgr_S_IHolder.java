/*
 * Holds one NACommMgr_S_I reference in a public field; since NACommMgr_S_I extends NACommMgr_I,
 * the same object can also go in NACommMgr_IHolder.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public class NACommMgr_S_IHolder implements Serializable
{
  public NACommMgr_S_I value;

  public NACommMgr_S_IHolder ()
  {
  }

  public NACommMgr_S_IHolder (NACommMgr_S_I initialValue)
  {
    value = initialValue;
  }

}
