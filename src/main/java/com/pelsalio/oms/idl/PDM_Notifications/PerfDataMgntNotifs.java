package com.pelsalio.oms.idl.PDM_Notifications;

import java.io.Serializable;

//
// Main interface
//
public interface PerfDataMgntNotifs extends PerfDataMgntNotifsOperations, Serializable {
}
