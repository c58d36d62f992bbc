/*
 * Wraps one ProtectionType in a public mutable field that code given the holder can read or
 * replace.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class ProtectionTypeHolder implements Serializable {
    public ProtectionType value;

    public ProtectionTypeHolder () {}
    public ProtectionTypeHolder (final ProtectionType initialValue)
    {
	value = initialValue;
    }

}
