/*
 * Serializable record naming one alarm profile by NE name, NE type, profile group and profile
 * name. The management operations take it to select a profile.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

public class AlarmProfileSummary_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public AlarmProfileSummary_T (){}
  public java.lang.String neName = "";
  public java.lang.String neType = "";
  public AlarmProfileGroup_T profileGroup = null;
  public java.lang.String profileName = "";
  /**
   * Copies the arguments unchanged, so null strings override the empty defaults.
   */
  public AlarmProfileSummary_T (java.lang.String _neName, java.lang.String _neType, AlarmProfileGroup_T _profileGroup, java.lang.String _profileName)
  {
    neName = _neName;
    neType = _neType;
    profileGroup = _profileGroup;
    profileName = _profileName;
  }
} // class AlarmProfileSummary_T
