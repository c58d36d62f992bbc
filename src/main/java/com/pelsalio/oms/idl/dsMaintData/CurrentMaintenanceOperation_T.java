/*
 * Serializable description of one maintenance operation: the TP it targets, the operation name, a
 * layer number and extra name/value strings. PerformMaintOpReq_T carries one, and the maintenance
 * list holders carry arrays of them.
 */
package com.pelsalio.oms.idl.dsMaintData;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class CurrentMaintenanceOperation_T implements Serializable
{
        private static final long serialVersionUID = 1;
          public CurrentMaintenanceOperation_T ()
      {
      } // ctor

      public CurrentMaintenanceOperation_T (TPname_T _tpName, String _maintenanceOperation, short _layer, NameAndValueString_T _additionalInfo[])
      {
        tpName = _tpName;
        maintenanceOperation = _maintenanceOperation;
        layer = _layer;
        additionalInfo = _additionalInfo;
      } // ctor

      public TPname_T tpName;

      public String maintenanceOperation    = "";

      /**
       * A short, so the no-argument constructor leaves it at 0, and callers must narrow int values
       * with a cast before passing them.
       */
      public short layer;

      public NameAndValueString_T additionalInfo[];

}
