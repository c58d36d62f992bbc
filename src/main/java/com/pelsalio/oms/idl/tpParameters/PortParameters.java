package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

/**
 * @corba.interface
 */
public interface PortParameters
    extends PortParametersOperations, Serializable
{
}
