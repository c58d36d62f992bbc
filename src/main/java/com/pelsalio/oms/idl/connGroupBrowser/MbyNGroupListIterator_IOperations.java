package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  Interface type definition:  MbyNGroupListIterator_I
 */
public interface MbyNGroupListIterator_IOperations
{

    //  IDL operations
    /**
*	Get next N elements
*
*	@param howmany:	Number of elements to get. This parameter is an IN parameter.
*	@param mbyNGroupList:	List of elements. This parameter is an OUT parameter.
*/
    public boolean next_n(
        int howmany, 
        com.pelsalio.oms.idl.connGroupBrowser.MBYNDataList_THolder mbyNGroupList);

    /**
     * Returns the list length as an int, the count the iterator reports to its caller.
     */
    public int getLength();

    /**
*	Close the iterator
*/
    public void destroy();
}
