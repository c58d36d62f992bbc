package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

/**
 * Batch access to a subnetwork list. The IDL counts are unsigned long mapped to Java int, so the
 * sign of large values is lost.
 */
public interface SubnetworkIterator_IOperations {
    
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * boolean next_n(
     *      in unsigned long How_Many,
     *      out SubnetworkList_T SubnetworkList
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public boolean next_n(int How_Many, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.SubnetworkList_THolder SubnetworkList)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * unsigned long getLength() raises (ProcessingFailureException);
     *</pre>
     */
    public int getLength()
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void destroy() raises (ProcessingFailureException);
     *</pre>
     */
    public void destroy()
        throws ProcessingFailureException;
} // SubnetworkIterator_IOperations
