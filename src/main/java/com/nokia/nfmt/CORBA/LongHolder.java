/*
 * Serializable mutable box holding a nullable Long, built from a Long or an Integer.
 */
package com.nokia.nfmt.CORBA;

import java.io.Serializable;

/**
 * Common class that uses Java Object
 */
public class LongHolder implements Serializable{

    public Long value;

    public LongHolder(){};

    public LongHolder(Long value)
    {
        this.value = value;
    }

    public LongHolder(Integer value)
    {
        // The Integer is unboxed and widened to long, so a null argument throws
        // NullPointerException.
        this.value = Long.valueOf(value);
    }

}
