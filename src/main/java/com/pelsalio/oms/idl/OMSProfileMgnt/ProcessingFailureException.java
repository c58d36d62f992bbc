/*
 * Checked exception carrying a failure code and a reason text, thrown by every profile operation
 * declared here.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public class ProcessingFailureException
        extends    Exception
        implements java.io.Serializable
		
{
  	private static final long serialVersionUID = 1L;
  	
    public com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T exceptionType;

    public java.lang.String errorReason="";

    public ProcessingFailureException()
    {
    	// The message is a fixed identifier string; exceptionType stays null and errorReason stays
    	// "".
    	super("IDL:com.pelsalio.oms.idl/OMSProfileMgnt/ProcessingFailureException:1.0");
    }

    public ProcessingFailureException(String _reason, com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T _exceptionType, java.lang.String _errorReason)
    {
    	 // Only this constructor lets the caller choose the message passed to Exception; the other
    	 // two use the fixed identifier string.
    	 super(_reason);
    	
        this.exceptionType = _exceptionType;

        this.errorReason = _errorReason;
    }

    public ProcessingFailureException(com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T _exceptionType, java.lang.String _errorReason)
    {
    	super("IDL:com.pelsalio.oms.idl/OMSProfileMgnt/ProcessingFailureException:1.0");
        this.exceptionType = _exceptionType;

        this.errorReason = _errorReason;
    }
   
}
