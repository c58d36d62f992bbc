package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;

import java.io.Serializable;

/**
 * Out-parameter wrapper for an array of subnetwork connections; starts null.
 */
public class SubnetworkConnectionList_THolder  implements Serializable
{
  public SubnetworkConnection_T value[] = null;

  public SubnetworkConnectionList_THolder ()
  {
  }

  public SubnetworkConnectionList_THolder (final SubnetworkConnection_T[] initial)
  {
    // Keeps the caller's array itself, so later changes to that array show through value.
    value = initial;
  }

}
