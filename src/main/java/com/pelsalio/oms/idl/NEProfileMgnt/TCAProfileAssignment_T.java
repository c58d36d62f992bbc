/*
 * Serializable record tying one named resource on one NE to a TCA profile by group and name. It
 * mirrors the alarm assignment but uses TCAProfileGroup_T. The strings default to empty and the
 * typed fields default to null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.ResourceType_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

public class TCAProfileAssignment_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public TCAProfileAssignment_T (){}
  public java.lang.String neName = "";
  public ResourceType_T resourceType = null;
  public TCAProfileGroup_T profileGroup = null;
  public java.lang.String profileName = "";
  public java.lang.String resourceName = "";
  /**
   * Stores each argument unchanged with no checks, so null arguments replace the empty-string
   * defaults.
   */
  public TCAProfileAssignment_T (java.lang.String _neName, ResourceType_T _resourceType, TCAProfileGroup_T _profileGroup, java.lang.String _profileName, java.lang.String _resourcename)
  {
    neName = _neName;
    resourceType = _resourceType;
    profileGroup = _profileGroup;
    profileName = _profileName;
    resourceName = _resourcename;
  }
} // class TCAProfileAssignment_T
