/*
 * Session contract: get the associated session, ping it, or end it.
 */
package com.pelsalio.oms.idl.NPR.session;

public interface Session_IOperations {
    Session_I associatedSession();

    void ping();

    void endSession();
}
