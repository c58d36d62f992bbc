/*
 * Flat, serializable record describing one PSE entry, with public fields read and written
 * directly. String fields start as empty strings and numeric fields as zero, so a record from the
 * no-argument constructor has no null strings. The full constructor copies its 29 arguments into
 * the fields in declaration order and stores null if given null.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import java.io.Serializable;

public class PSERecord_T
    implements Serializable
{
    /**
     * Fixed at 1, so Java serialization uses this id instead of computing one from the class
     * shape, and it stays the same when fields are edited.
     */
    private static final long serialVersionUID = 1L;

    public int uniquePSEId;

    public String displayPSEId = "";

    public short type;

    public short switchReason;

    public String nodeid = "";

    public String groupName = "";

    public String protectedResource = "";

    public String protectedResourceAlias = "";

    public String fromResource = "";

    public String fromResourceAlias = "";

    public String toResource = "";

    public String toResourceAlias = "";

    public short layerRate;

    public String trailId = "";

    public int raiseTime;

    public short ackStatus;

    public int ackTime;

    public String ackUser = "";

    public String domain = "";

    public int connectionId;

    public short connectionRate;

    public int protectedId;

    /**
     * The id and type fields list to before from, the reverse of the string resource fields, and
     * the constructor follows that same order.
     */
    public int toId;

    public int fromId;

    public int neId;

    public short protectedType;

    public short toType;

    public short fromType;

    public short directlyManaged;

    public PSERecord_T()
    {
    }

    /**
     * Every argument is assigned as given, with no checks. Same-typed neighbours such as toId_ and
     * fromId_ are easy to swap unnoticed.
     */
    public PSERecord_T(final int uniquePSEId_, final String displayPSEId_, final short type_,
        final short switchReason_, final String nodeid_, final String groupName_, final String protectedResource_,
        final String protectedResourceAlias_, final String fromResource_, final String fromResourceAlias_,
        final String toResource_, final String toResourceAlias_, final short layerRate_, final String trailId_,
        final int raiseTime_, final short ackStatus_, final int ackTime_, final String ackUser_,
        final String domain_, final int connectionId_, final short connectionRate_, final int protectedId_,
        final int toId_, final int fromId_, final int neId_, final short protectedType_, final short toType_,
        final short fromType_, final short directlyManaged_)
    {
        uniquePSEId = uniquePSEId_;
        displayPSEId = displayPSEId_;
        type = type_;
        switchReason = switchReason_;
        nodeid = nodeid_;
        groupName = groupName_;
        protectedResource = protectedResource_;
        protectedResourceAlias = protectedResourceAlias_;
        fromResource = fromResource_;
        fromResourceAlias = fromResourceAlias_;
        toResource = toResource_;
        toResourceAlias = toResourceAlias_;
        layerRate = layerRate_;
        trailId = trailId_;
        raiseTime = raiseTime_;
        ackStatus = ackStatus_;
        ackTime = ackTime_;
        ackUser = ackUser_;
        domain = domain_;
        connectionId = connectionId_;
        connectionRate = connectionRate_;
        protectedId = protectedId_;
        toId = toId_;
        fromId = fromId_;
        neId = neId_;
        protectedType = protectedType_;
        toType = toType_;
        fromType = fromType_;
        directlyManaged = directlyManaged_;
    }
}
