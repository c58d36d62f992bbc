/*
 * Mutable box around one TransmissionData_T; value stays null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class TransmissionData_THolder  implements Serializable
{

	public TransmissionData_THolder ()
	{
	}
	public TransmissionData_THolder (final TransmissionData_T initial)
	{
		this.value = initial;
	}
	public TransmissionData_T value;

}
