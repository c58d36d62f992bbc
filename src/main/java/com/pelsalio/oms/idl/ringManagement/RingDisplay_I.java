/*
 * Adds Serializable to the five ring display query methods, declaring none of its own.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface RingDisplay_I  extends RingDisplay_IOperations,Serializable
{
} // interface RingDisplay_I
