/*
 * Combines the version operations with Serializable so implementations can be serialized.
 */
package com.pelsalio.oms.idl.NPR.mtnmVersion;

import java.io.Serializable;

public interface Version_I
    extends Version_IOperations, Serializable
{
}
