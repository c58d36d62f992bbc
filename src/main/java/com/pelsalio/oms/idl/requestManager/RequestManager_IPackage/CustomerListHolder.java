/*
 * Serializable box whose public field holds a Customer array; the one-argument constructor keeps
 * the given array itself, not a copy.
 */
package com.pelsalio.oms.idl.requestManager.RequestManager_IPackage;

import com.pelsalio.oms.idl.orderDefs.Customer;

import java.io.Serializable;

public class CustomerListHolder implements Serializable{
	public  Customer[] value;

	public CustomerListHolder()
	{
		super();
	}

	public CustomerListHolder(final Customer[] initial)
	{
		value = initial;
	}


}
