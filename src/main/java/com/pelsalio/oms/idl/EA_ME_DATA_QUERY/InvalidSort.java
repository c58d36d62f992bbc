/*
 * Checked exception built like InvalidFilter: its default message is a fixed type identifier
 * string, or the caller supplies the text.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class InvalidSort extends Exception  implements Serializable
{
  private static final long serialVersionUID = 1L;

        public InvalidSort() {
          super ( "IDL:com.pelsalio.oms.idl/EA_ME_DATA_QUERY/InvalidSort:1.0");
        }

        public InvalidSort(String value) {
          super(value);
        }

}
