/*
 * Mutable serializable box whose public field holds one GradesOfImpact_T, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class GradesOfImpact_THolder implements Serializable
{
  public GradesOfImpact_T value = null;

  public GradesOfImpact_THolder ()
  {
  }

  public GradesOfImpact_THolder (GradesOfImpact_T initialValue)
  {
    value = initialValue;
  }

}
