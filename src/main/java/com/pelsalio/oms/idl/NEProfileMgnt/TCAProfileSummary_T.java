/*
 * Serializable record naming one TCA profile by NE name, NE type, TCA profile group and profile
 * name. The TCA operations take it to select a profile.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

public class TCAProfileSummary_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public TCAProfileSummary_T (){}
  public java.lang.String neName = "";
  public java.lang.String neType = "";
  public TCAProfileGroup_T profileGroup = null;
  public java.lang.String profileName = "";
  /**
   * Copies the arguments unchanged, so null strings override the empty defaults.
   */
  public TCAProfileSummary_T (java.lang.String _neName, java.lang.String _neType, TCAProfileGroup_T _profileGroup, java.lang.String _profileName)
  {
    neName = _neName;
    neType = _neType;
    profileGroup = _profileGroup;
    profileName = _profileName;
  }
} // class TCAProfileSummary_T
