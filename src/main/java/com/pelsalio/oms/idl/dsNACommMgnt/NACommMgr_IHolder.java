/*
 * Holds one NACommMgr_I reference in a public field, which is null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public class NACommMgr_IHolder implements Serializable
{
  public NACommMgr_I value;

  public NACommMgr_IHolder ()
  {
  }

  public NACommMgr_IHolder (NACommMgr_I initialValue)
  {
    value = initialValue;
  }

}
