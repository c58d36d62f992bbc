/*
 * Serializable data record describing one path: its own identifiers and label, its group's
 * identifiers and label, two end identifiers, several enumerated attributes, two short level
 * counts, a modification time and an open-ended list of extra properties. Fields are public and
 * are read or written directly. The class has no behaviour beyond its two constructors.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnPathDefinition
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * String fields start as empty strings, so a default-constructed instance has no null strings.
   * The enum-like fields and additionalInfo stay null, and the numeric fields stay 0, until they
   * are set.
   */
  public String path_fdn = "";
  public long path_id;
  public String path_label = "";
  public String group_fdn = "";
  public long group_id;
  public String group_label = "";
  public String extremity_A_fdn = "";
  public String extremity_Z_fdn = "";
  public CdnProvisioningState provisioning_state;
  public CdnProtectionType protection_type;
  public CdnDirectionType direction_type;
  public CdnTransportRate transport_rate;
  public short concat_level;
  public short min_req_conc_level;
  public CdnClientTechnology client_technology;
  public CdnTechnology technology;
  public long modify_time;
  public CdnProperty[] additionalInfo;

  /**
   * Leaves every field at its initialiser default. Callers then fill the public fields one by one.
   */
  public CdnPathDefinition()
  {
  }

  /**
   * Copies each argument straight into its field without checks. A null string argument replaces
   * the empty-string default. The additionalInfo array is stored by reference, so later writes to
   * the caller's array show through here.
   */
  public CdnPathDefinition(String path_fdn, long path_id, String path_label, String group_fdn, long group_id, String group_label, String extremity_A_fdn, String extremity_Z_fdn, CdnProvisioningState provisioning_state, CdnProtectionType protection_type, CdnDirectionType direction_type, CdnTransportRate transport_rate, short concat_level, short min_req_conc_level, CdnClientTechnology client_technology, CdnTechnology technology, long modify_time, CdnProperty[] additionalInfo)
  {
    this.path_fdn = path_fdn;
    this.path_id = path_id;
    this.path_label = path_label;
    this.group_fdn = group_fdn;
    this.group_id = group_id;
    this.group_label = group_label;
    this.extremity_A_fdn = extremity_A_fdn;
    this.extremity_Z_fdn = extremity_Z_fdn;
    this.provisioning_state = provisioning_state;
    this.protection_type = protection_type;
    this.direction_type = direction_type;
    this.transport_rate = transport_rate;
    this.concat_level = concat_level;
    this.min_req_conc_level = min_req_conc_level;
    this.client_technology = client_technology;
    this.technology = technology;
    this.modify_time = modify_time;
    this.additionalInfo = additionalInfo;
  }
}
