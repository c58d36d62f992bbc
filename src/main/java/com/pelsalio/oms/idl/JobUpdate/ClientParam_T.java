/*
 * Pairs a ClientParamDefs_T name with its string value as one serializable record; the no-arg form
 * leaves the name null and the value empty.
 */
package com.pelsalio.oms.idl.JobUpdate;

public class ClientParam_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public ClientParam_T() {
    }
    public ClientParamDefs_T paramName;
    public String paramValue = "";

    public ClientParam_T(ClientParamDefs_T paramName, String paramValue) {
        this.paramName = paramName;
        this.paramValue = paramValue;
    }
} // class ClientParam_T
