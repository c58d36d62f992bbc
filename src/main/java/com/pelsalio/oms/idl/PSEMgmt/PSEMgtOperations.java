/*
 * Declares two PSE management calls. The first is a filtered, sorted read of static PSE records
 * for one technology. The second acknowledges a list of PSE ids under a user name. The read hands
 * its data back through the IntHolder and StaticPSEList_THolder arguments, which the caller passes
 * in for the implementation to fill.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import com.pelsalio.oms.idl.FMCommon.Filter;
import com.pelsalio.oms.idl.FMCommon.Sort;
import com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.InvalidFilter;
import com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.InvalidSort;
import com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.PSEMgmtActionFailed;
import com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage.Technology_T;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;

public interface PSEMgtOperations
{
    public boolean getStaticPSEList(final MessageHeader_T uoh, final Filter[] flt, final Sort[] srt, final int startPos,
        final int maxNumberToReturn, final Technology_T technology, final IntHolder numberReturned,
        final StaticPSEList_THolder pseList)
        throws InvalidFilter, InvalidSort;

    public void acknowledgePSEMembers(final int[] pseUniqueIdList, final String username)
        throws PSEMgmtActionFailed;
}
