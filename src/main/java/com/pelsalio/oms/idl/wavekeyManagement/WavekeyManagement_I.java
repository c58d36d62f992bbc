/*
 * Names the wavekey management service type; all of its operations come from
 * WavekeyManagement_IOperations.
 */
package com.pelsalio.oms.idl.wavekeyManagement;

public interface WavekeyManagement_I extends WavekeyManagement_IOperations {
}
