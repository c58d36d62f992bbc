package com.nokia.nfmt.CORBA;

import java.io.Serializable;

/**
 * Common class that uses Java Object
 */
public class BooleanHolder implements Serializable{

    /**
     * Boxed Boolean, so it can hold null as well as true or false; the no-argument constructor
     * leaves it null.
     */
    public Boolean value;

    public BooleanHolder(){}

    public BooleanHolder (Boolean value)
    {
        this.value = value;
    }
}
