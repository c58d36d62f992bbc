package com.nokia.nfmt.CORBA;

/**
 * Unchecked exception thrown when a value is outside what a type accepts, such as a code that
 * no constant of an enum-style class carries.
 */
public class BAD_PARAM extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * No message is set, so callers must report which value failed.
     */
    public BAD_PARAM(){}
}
