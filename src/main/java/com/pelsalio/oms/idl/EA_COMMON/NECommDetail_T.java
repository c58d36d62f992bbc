/*
 * Serializable name/value string pair. Both fields default to empty with the no-arg constructor,
 * while the two-arg constructor stores its arguments as given, including null.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Representation of Network Element Communication Details
 */
public class NECommDetail_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public NECommDetail_T() {
    }

    public String name = "";// property name

    public String value = "";

    public NECommDetail_T(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
