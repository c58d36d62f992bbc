/*
 * Callback side of deployer calls: one method delivering a reqId and a State_T.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import com.pelsalio.oms.idl.cmdDefs.State_T;

public interface Deployer_I_CBOperations
{
    void handleResponse(
            final int reqId,
            final State_T state);
}
