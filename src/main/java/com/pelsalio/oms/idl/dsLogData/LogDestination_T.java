/*
 * Serializable value type that bundles a log target's file name, path and host name as three
 * public strings.
 */
package com.pelsalio.oms.idl.dsLogData;

import java.io.Serializable;

public class LogDestination_T implements Serializable
{
        private static final long serialVersionUID = 1;
          public LogDestination_T ()
      {
      } // ctor

      /**
       * Assigns the arguments as passed, so nulls replace the empty-string defaults that the
       * no-argument constructor keeps.
       */
      public LogDestination_T (String _fileName, String _path, String _hostname)
      {
        fileName = _fileName;
        path = _path;
        hostname = _hostname;
      } // ctor

      public String fileName    = "";

      public String path    = "";

      public String hostname    = "";

}
