/*
 * Checked exception whose no-arg form uses a fixed type identifier string as its message; the
 * other constructor takes any message.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class InvalidFilter extends Exception  implements Serializable
{
  private static final long serialVersionUID = 1L;

        public InvalidFilter() {
          super ( "IDL:com.pelsalio.oms.idl/EA_ME_DATA_QUERY/InvalidFilter:1.0");
        }

        public InvalidFilter(String value) {
          super(value);
        }

}
