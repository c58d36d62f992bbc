/*
 * Joins the alarm callback operations with Serializable, so callback objects can be serialized.
 */
package com.pelsalio.oms.idl.LcsiNmlMgr;

import java.io.Serializable;

  public interface CdnAlarmAlarmNotificationCbk
    extends com.pelsalio.oms.idl.LcsiNmlMgr.CdnAlarmAlarmNotificationCbkOperations, Serializable
    
  {
  } // CdnAlarmAlarmNotificationCbk
