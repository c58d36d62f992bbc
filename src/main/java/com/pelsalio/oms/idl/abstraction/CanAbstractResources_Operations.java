/*
 * Declares the resource-abstraction calls: property lookup by URI, rates for a layer group, and
 * catalogues of layer group and element model names.
 */
package com.pelsalio.oms.idl.abstraction;

public interface CanAbstractResources_Operations  {
   /**
    * Callers must handle both ParserIdlException and BadUriIdlException.
    */
   IdlProperty[] getProperties (java.lang.String uri) throws  com.pelsalio.oms.idl.abstraction.ParserIdlException, com.pelsalio.oms.idl.abstraction.BadUriIdlException;
   
   java.lang.String[] getGroupLayerRates (java.lang.String layerGroupName) throws  com.pelsalio.oms.idl.abstraction.IllegalArgumentIdlException;
   
   java.lang.String[] catalogueLayerGroupNames ();
   
   java.lang.String[] catalogueNetworkElementModelNames ();
}
