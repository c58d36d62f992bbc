/*
 * Record of id, alias and additional info for a node modify. The no-arg constructor gives empty
 * strings and id 0, while the other constructor stores its arguments unchanged.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class NodeModifyDetails_T  implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int id;
   	public String alias;
	public String additionalInfo;


    public NodeModifyDetails_T() {

        this.alias = "";
        this.additionalInfo = "";
    }

    public NodeModifyDetails_T(int id, String alias, String additionalInfo) {
        this.id = id;
        this.alias = alias;
        this.additionalInfo = additionalInfo;

    }
}
