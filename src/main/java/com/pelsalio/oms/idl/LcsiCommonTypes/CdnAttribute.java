/*
 * Both strings default to empty, but the two-argument constructor stores nulls as given. Arrays of
 * this type make up the attribute groups of CdnAsonConnectionDefinition.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 *
 * Holds a single <name, value> pair.
 *
 */
public class CdnAttribute implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAttribute() {
    }    // ctor

    public CdnAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }    // ctor

    public String name = "";
    public String value = "";
}
