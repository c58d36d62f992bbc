/*
 * Wraps one TPRole_T in a public field that stays null until set.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class TPRole_THolder implements Serializable {

    public TPRole_T value;

    public TPRole_THolder() {
    }

    public TPRole_THolder(final TPRole_T initial) {
	value = initial;
    }

} // class TPRole_THolder
