package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * The MDG mapping looks like
 * struct Trail_T {
        TrailFormat_T trailFormat;
	    string freeFormatString;
		string NEa;
		string NEz;
        short layerRate;
		string layerRateString;
		string serialNo;
 * };
*/


public class Trail_T implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * After this constructor trailFormat is null and the strings are empty rather than null.
	 */
	public Trail_T(){}

	public Trail_T(TrailFormat_T trailFormat, String freeFormatString,
			String nEa, String nEz, short layerRate, String layerRateString,
			String serialNo) {
		super();
		// Arguments are stored as given, so null strings passed here replace the empty defaults.
		this.trailFormat = trailFormat;
		this.freeFormatString = freeFormatString;
		this.NEa = nEa;
		this.NEz = nEz;
		this.layerRate = layerRate;
		this.layerRateString = layerRateString;
		this.serialNo = serialNo;
	}
	
	/**
	 * Has no default, unlike the string fields, so it is null until set.
	 */
	public TrailFormat_T trailFormat;
	public String freeFormatString="";
	public String NEa= "";
	public String NEz= "";
	public short layerRate;
	public String layerRateString="";
	public String serialNo="";
}
