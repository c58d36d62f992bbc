package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

/**
 * One named tool argument; fields default to empty strings so an unset argument carries no null
 * text.
 */
public class Arg_T implements Serializable {

    private static final long serialVersionUID = 1L;

    public Arg_T() {
    }

    // arg name
    public String key = "";

    // arg value
    public String value = "";

    // arg delimiter
    public char delimeter;

    // File contents passed in as an arg
    public String fileContents = "";

    /**
     * Constructor
     * 
     * @param key
     * @param value
     * @param delimiter
     * @param fileContents
     */
    public Arg_T(String key, String value, char delimiter, String fileContents) {
        this.key = key;
        this.value = value;
        this.delimeter = delimiter;
        this.fileContents = fileContents;
    }
}
