/*
 * Serializable record that ties a name and log type to a LogDestination_T and an array of extra
 * name/value strings.
 */
package com.pelsalio.oms.idl.dsLogData;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class LogInfo_T implements Serializable
{
        private static final long serialVersionUID = 1;
          public LogInfo_T ()
      {
      } // ctor

      public LogInfo_T (String _ncName, String _logType, LogDestination_T _dest, NameAndValueString_T _additionalInfo[])
      {
        ncName = _ncName;
        logType = _logType;
        dest = _dest;
        additionalInfo = _additionalInfo;
      } // ctor

      public String ncName    = "";

      public String logType    = "";

      /**
       * dest and additionalInfo have no initializer, so the no-argument constructor leaves both
       * null while the strings start empty. The other constructor stores the array by reference,
       * without copying.
       */
      public LogDestination_T dest;

      public NameAndValueString_T additionalInfo[];

}
