package com.pelsalio.oms.idl.toolMgr;

import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;

/**
 * Tool manager operations; failures surface as GenericCorbaException rather than return codes
 * alone.
 */
public interface ToolMgr_IOperations {

    /**
     * Calls a script tool
     * 
     * @param header
     * @param script
     * @param args
     * @return
     * @throws GenericCorbaException
     */
    int execTool(final MessageHeader_T header, final String script, final Arg_T[] args) throws GenericCorbaException;

    /**
     * Gets the file contents line by line from a file.
     * 
     * @param header
     * @param node
     * @param directory
     * @param offset
     * @param limit
     * @param content
     * @throws GenericCorbaException
     */
    void getFileContents(final MessageHeader_T header, final String node, final String directory, final int offset,
            final int limit, final FileContents_THolder content) throws GenericCorbaException;
}
