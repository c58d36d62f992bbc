package com.nokia.nfmt.CORBA;

import java.io.Serializable;

/**
 * Common class that uses Java Object
 */
public class IntHolder implements Serializable{

    /**
     * Boxed, so null is a possible value; the no-argument constructor leaves it null.
     */
    public Integer value;

    public IntHolder(){}

    public IntHolder (Integer value)
    {
        this.value = value;
    }
}
