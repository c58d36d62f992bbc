/*
 * Serializable record tying one named resource on one NE to an alarm profile by group and name.
 * The string fields start empty and the typed fields start null, and the five-argument constructor
 * copies each argument straight into its field.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.ResourceType_T;

public class AlarmProfileAssignment_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public AlarmProfileAssignment_T (){}
  public java.lang.String neName = "";
  public ResourceType_T resourceType = null;
  public AlarmProfileGroup_T profileGroup = null;
  public java.lang.String profileName = "";
  public java.lang.String resourceName = "";
  /**
   * Arguments are stored as given, with no checks, so passing null replaces the empty-string
   * defaults.
   */
  public AlarmProfileAssignment_T (java.lang.String _neName, ResourceType_T _resourceType, AlarmProfileGroup_T _profileGroup, java.lang.String _profileName, java.lang.String _resourcename)
  {
    neName = _neName;
    resourceType = _resourceType;
    profileGroup = _profileGroup;
    profileName = _profileName;
    resourceName = _resourcename;
  }
} // class AlarmProfileAssignment_T
