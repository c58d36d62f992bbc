/*
 * Serializable record that gathers routing constraints: segment ends, node include and exclude
 * lists with their boolean switches, server exclusions, rings, SNCs and two level settings.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ConstraintsInput_T implements Serializable{
    /**
     * The fixed version number lets serialized instances be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    public SegmentEnds_T[] segmentEnds;
    public boolean excludeNode;
    public ExcludeNode_T[] excludeNodeList;
    public boolean includeNode;
    public IncludeNode_T[] includeNodeList;
    public boolean excludeServer;
    public ExcludeServer_T[] excludeServerList;
    public Ring_T[] ringsList;
    public Snc_T[] sncList;
    public NodeLevel_T nodeLevel;
    public LinkExclusionLevel_T linkExclusionLevel;

    public ConstraintsInput_T() {
    }

    /**
     * Stores every argument as given, with no checks, so any of them may be null; arrays are kept
     * by reference rather than copied, so later edits by the caller show through.
     */
    public ConstraintsInput_T(SegmentEnds_T[] segmentEnds, boolean excludeNode, ExcludeNode_T[] excludeNodeList, boolean includeNode, IncludeNode_T[] includeNodeList, boolean excludeServer, ExcludeServer_T[] excludeServerList, Ring_T[] ringsList, Snc_T[] sncList, NodeLevel_T nodeLevel, LinkExclusionLevel_T linkExclusionLevel) {
        this.segmentEnds = segmentEnds;
        this.excludeNode = excludeNode;
        this.excludeNodeList = excludeNodeList;
        this.includeNode = includeNode;
        this.includeNodeList = includeNodeList;
        this.excludeServer = excludeServer;
        this.excludeServerList = excludeServerList;
        this.ringsList = ringsList;
        this.sncList = sncList;
        this.nodeLevel = nodeLevel;
        this.linkExclusionLevel = linkExclusionLevel;
    }
}
