/*
 * Serializable record of a segment's source, sink and two open sink endpoints plus its
 * LinkConnection_T array. The constructor stores the caller's array reference without copying it.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SegmentEnds_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public EndTp_T src;
	public EndTp_T sink;
	public EndTp_T openAsink;
	public EndTp_T openZsink;
	public LinkConnection_T[] lcList;

	public SegmentEnds_T() {
	}

	public SegmentEnds_T(
			EndTp_T argSrc,
			EndTp_T argSink,
			EndTp_T argOpenAsink,
			EndTp_T argOpenZsink,
			LinkConnection_T[] argLcList) {
		this.src = argSrc;
		this.sink = argSink;
		this.openAsink = argOpenAsink;
		this.openZsink = argOpenZsink;
		this.lcList = argLcList;
	}
}
