/*
 * Mutable box around an int array. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class SrgList_THolder implements Serializable {
	public int[] value;

    public SrgList_THolder() {}
    public SrgList_THolder(final int[] initial) {
        value = initial;
    }
}
