package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

	/**
	 * The MDG mapping looks like
	 * struct Sort_T {
		short       level;
        short       criteria;
		boolean     ascending;
		};
	*/


public class Sort_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public Sort_T(){}
	
	/**
	 * All three fields are public and can be changed after construction.
	 */
	public Sort_T(short level, short criteria, boolean ascending) {
		super();
		this.level = level;
		this.criteria = criteria;
		this.ascending = ascending;
	}

	/**
	 * Both short fields and ascending default to 0 and false when the no-argument constructor is
	 * used.
	 */
	public short level;
	   
	public short criteria;
	   
	public boolean ascending; 
	}
