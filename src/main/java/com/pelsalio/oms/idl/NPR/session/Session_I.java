/*
 * Joins the session operations and Serializable into one session type.
 */
package com.pelsalio.oms.idl.NPR.session;

import java.io.Serializable;

public interface Session_I extends Session_IOperations, Serializable {}
