package com.pelsalio.oms.idl.NPR.topologicalLink;

/**
 * Out-parameter for a topological link iterator. No iterator type exists for it to hold, so it
 * has no members.
 */
public class TopologicalLinkIterator_IHolder implements java.io.Serializable {
	/**
	 * Pinned, so adding members keeps the stream ID unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
