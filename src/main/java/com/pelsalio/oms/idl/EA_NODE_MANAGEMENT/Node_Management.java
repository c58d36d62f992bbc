/*
 * Joins the node management operations with Serializable into one type, adding no members.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public interface Node_Management extends Node_ManagementOperations, Serializable
{
}
