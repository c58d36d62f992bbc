package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

/**
 * Generated from IDL struct "DomainCount_T"
 */		
public class DomainCount_T implements Serializable {
	 /**
	  * Serial form must stay stable; changing this id breaks reading streams written by other
	  * builds of this class.
	  */
	 private static final long serialVersionUID = 1L;	


			/**
		* Generated from IDL member "domainId"
		*/
		public long domainId;
			
			/**
		* Generated from IDL member "domainCount"
		*/
		public long domainCount;
			/**
		* Default constructor.
		*/
		public
		DomainCount_T() { }
	
			/**
		* Full-value constructor. Initialise all members.
		*/
		public
		DomainCount_T(final long p_domainId, final long p_domainCount) { 
				// Both values are stored as given; no range or sign check is made.
				this.domainId = p_domainId;
				this.domainCount = p_domainCount;
			}	
	}
