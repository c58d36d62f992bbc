/*
 * Pairs two TPInfo_T references, source and sink, as a public, mutable, serializable record; both
 * stay null until set.
 */
package com.pelsalio.oms.idl.tpDefs;

public class OpticalTPInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public TPInfo_T source;
   public TPInfo_T sink;

   public OpticalTPInfo_T()
   {
   }
   public OpticalTPInfo_T(final TPInfo_T _source, final TPInfo_T _sink)
   {
       source = _source;
       sink = _sink;
   }
}
