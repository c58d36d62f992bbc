/*
 * Joins the query operations and Serializable into one interface type.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public interface ME_Data_Query extends ME_Data_QueryOperations, Serializable
{
}
