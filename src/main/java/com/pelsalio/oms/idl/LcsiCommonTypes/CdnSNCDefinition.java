/*
 * Serializable record for one item with an identifier, a label, protection, direction, shape and
 * rate attributes, an array of end CdnTP entries and extra CdnProperty entries. The two string
 * fields default to empty; the other fields stay null until set. The full constructor copies each
 * argument unchecked and keeps both arrays by reference, so later changes to the caller's arrays
 * show through.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCDefinition
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public String snc_fdn = "";
  public String snc_label = "";
  public CdnProtectionType protection_type;
  public CdnDirectionType direction_type;
  public CdnSNCShapeType snc_shape;
  public CdnTransportRate transport_rate;
  public CdnTP[] end_tpList;
  public CdnProperty[] additionalInfo;

  public CdnSNCDefinition()
  {
  }

  public CdnSNCDefinition(String snc_fdn, String snc_label, CdnProtectionType protection_type, CdnDirectionType direction_type, CdnSNCShapeType snc_shape, CdnTransportRate transport_rate, CdnTP[] end_tpList, CdnProperty[] additionalInfo)
  {
    this.snc_fdn = snc_fdn;
    this.snc_label = snc_label;
    this.protection_type = protection_type;
    this.direction_type = direction_type;
    this.snc_shape = snc_shape;
    this.transport_rate = transport_rate;
    this.end_tpList = end_tpList;
    this.additionalInfo = additionalInfo;
  }
}
