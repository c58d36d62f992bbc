/*
 * Carries the id, name, alias and additional info for a central office modify request, passed to
 * modifyCentralOffice. The no-arg constructor gives empty strings and id 0, while the full
 * constructor stores its arguments as given, nulls included.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CentralOfficeModifyDetails_T implements Serializable
{

	private static final long serialVersionUID = 1L;
    public int id;
    public String name;
    public String alias;
    public String additionalInfo;


    public CentralOfficeModifyDetails_T() {
        this.name = "";
        this.alias = "";
        this.additionalInfo = "";
    }

    public CentralOfficeModifyDetails_T(int id, String name, String alias, String additionalInfo) {
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.additionalInfo = additionalInfo;

    }
}
