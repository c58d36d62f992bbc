/*
 * Combines the resource-abstraction operations with Serializable and declares no members of its
 * own.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public interface CanAbstractResources_ extends CanAbstractResources_Operations, Serializable {
}
