/*
 * Carries an id, an administrative-state string and a name/value array of extra info; the no-arg
 * constructor leaves both strings empty and additionalInfo null, while the full constructor stores
 * the caller's array itself.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

public class RouteNameAndAdminState_T implements Serializable
{
  private static final long serialVersionUID = 1L;


  // constructors
  public RouteNameAndAdminState_T ()
  {
  }
  public String id = "";
  public String administrativeState = "";
  public NameAndStringValue_T additionalInfo[];

  public RouteNameAndAdminState_T (String _id, String _administrativeState, NameAndStringValue_T[] _additionalInfo)
  {
    id = _id;
    administrativeState = _administrativeState;
    additionalInfo = _additionalInfo;
  }

} // class RouteNameAndAdminState_T
