/*
 * Mutable box for one GradesOfImpact_T; the field has no initializer, so it defaults to null until
 * assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T;

import java.io.Serializable;

public class GradesOfImpact_THolder implements Serializable
{
  public GradesOfImpact_T value;

  public GradesOfImpact_THolder ()
  {
  }

  public GradesOfImpact_THolder (final GradesOfImpact_T initial)
  {
    value = initial;
  }

}
