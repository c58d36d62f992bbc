/*
 * Checked exception whose no-arg form uses an IDL repository-id string as its message; the other
 * form takes any message.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InvalidEntity
    extends Exception
    implements Serializable {
    private static final long serialVersionUID = 1L;
    public InvalidEntity() {
        super("IDL:com.pelsalio.oms.idl/EA_COMMON/InvalidEntity:1.0");
    }

    public InvalidEntity(String value) {
        super(value);
    }
}
