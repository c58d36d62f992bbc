/*
 * Mutable box for a two-level NameAndStringValue_T array, one inner array per resource; the
 * constructor stores the caller's array without copying.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

public class ResourceList_THolder  implements Serializable
{
  public NameAndStringValue_T value[][] = null;

  public ResourceList_THolder ()
  {
  }

  public ResourceList_THolder (final NameAndStringValue_T[][] initial)
  {
    value = initial;
  }

}
