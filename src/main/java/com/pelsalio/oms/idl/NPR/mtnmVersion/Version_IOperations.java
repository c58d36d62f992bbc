package com.pelsalio.oms.idl.NPR.mtnmVersion;

/**
 * Single query that returns a version string.
 */
public interface Version_IOperations {
    
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * String getVersion(
     *);
     *</pre>
     */
    public String getVersion();
} // Version_IOperations
