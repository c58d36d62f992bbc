/*
 * Mutable box around a Session_I, so a session can be passed back through an argument.
 */
package com.pelsalio.oms.idl.NPR.session;

import java.io.Serializable;

public class Session_IHolder implements Serializable {
	public Session_I value;

    public Session_IHolder() {}
    public Session_IHolder(final Session_I initial) {
        value = initial;
    }
}
