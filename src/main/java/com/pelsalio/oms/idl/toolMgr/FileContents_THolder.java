/*
 * Mutable box for a String array; getFileContents takes one as its output parameter.
 */
package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

public class FileContents_THolder implements Serializable {

    public String[] value;

    public FileContents_THolder() {
    }

    public FileContents_THolder(final String[] initial) {
        value = initial;
    }

}
