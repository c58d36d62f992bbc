/*
 * Declares one void operation that takes a DSInfo_T input and a holder for a RemoteSystemInfo_T
 * array.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

public interface IOR_ManagementOperations
{
  void getManagedEntitiesToManage(DSInfo_T dSInfo, RemoteSystemInfoList_THolder unmanagedRemoteSystems)
    ;
}
