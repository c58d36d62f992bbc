package com.nokia.nfmt.CORBA;

import java.io.Serializable;

/**
 * Common class that uses Java Object
 */
public class ShortHolder implements Serializable{

    /**
     * Boxed, so null is a possible value; the no-argument constructor leaves it null.
     */
    public Short value;

    public ShortHolder(){}

    public ShortHolder (Short value)
    {
        this.value = value;
    }
}
