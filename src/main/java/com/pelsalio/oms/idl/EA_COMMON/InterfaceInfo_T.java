/*
 * Serializable record of three strings, each an empty string when the no-arg constructor is used.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InterfaceInfo_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public InterfaceInfo_T() {
    }

    public String UnitType = "";
    public String UnitName = "";
    public String UnitIPAddr = "";

    /**
     * Stores arguments as given; passing null leaves that field null rather than empty.
     */
    public InterfaceInfo_T(String UnitType, String UnitName, String UnitIPAddr) {
        this.UnitType = UnitType;
        this.UnitName = UnitName;
        this.UnitIPAddr = UnitIPAddr;
    }
}
