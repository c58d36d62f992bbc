/*
 * Serializable record for one endpoint with a string identifier, a port id, a node id, a type and
 * a role. The identifier defaults to an empty string, both ids to 0 and the two enum-like fields
 * to null. The full constructor copies each argument unchecked.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTP
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public String tp_fdn = "";
  public long tp_portid;
  public long node_id;
  public CdnTPType tp_type;
  public CdnTPRole tp_role;

  public CdnTP()
  {
  }

  public CdnTP(String tp_fdn, long tp_portid, long node_id, CdnTPType tp_type, CdnTPRole tp_role)
  {
    this.tp_fdn = tp_fdn;
    this.tp_portid = tp_portid;
    this.node_id = node_id;
    this.tp_type = tp_type;
    this.tp_role = tp_role;
  }
}
