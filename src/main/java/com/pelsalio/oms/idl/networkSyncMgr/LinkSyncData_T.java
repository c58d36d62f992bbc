/*
 * Carries one link sync result: a long marker, an int ncId and an array of name/value attributes,
 * all public; the no-arg constructor leaves the array null.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class LinkSyncData_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
  public long marker;
  public int ncId;
  public NameAndValueString_T[] additionalAttributeList;
  public LinkSyncData_T() { }
  public LinkSyncData_T(long marker, int ncId, NameAndValueString_T[] additionalAttributeList)
  {
    this.marker = marker;
    this.ncId = ncId;
    this.additionalAttributeList = additionalAttributeList;
  }
} // class LinkSyncData_T
