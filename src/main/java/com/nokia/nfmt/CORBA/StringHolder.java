package com.nokia.nfmt.CORBA;

import java.io.Serializable;

/**
 * Common class that uses Java Object
 */
public class StringHolder implements Serializable {

    /**
     * Starts as null when built with the no-argument constructor.
     */
    public String value;

    public StringHolder(){}

    public StringHolder (String value)
    {
        this.value = value;
    }
}
