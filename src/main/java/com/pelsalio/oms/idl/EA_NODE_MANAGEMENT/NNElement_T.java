/*
 * Holds the addressing, login and labelling details taken by createNNElement, as a serializable
 * record with public fields. The no-arg constructor sets all six strings to empty and leaves neId
 * at 0. The full constructor keeps every argument as passed, so a null given there stays null.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class NNElement_T  implements Serializable
{

	private static final long serialVersionUID = 1L;
    public int neId;
    public String commsAddress;
    public String signalAddress;
    public String login;
    public String password;
    public String alias;
    public String additionalInfo;


    public NNElement_T() {
        this.commsAddress = "";
        this.signalAddress = "";
        this.login = "";
        this.password = "";
        this.alias = "";
        this.additionalInfo = "";
    }

    public NNElement_T(int neId, String commsAddress, String signalAddress, String login, String password, String alias, String additionalInfo) {
        this.neId = neId;
        this.commsAddress = commsAddress;
        this.signalAddress = signalAddress;
        this.login = login;
        this.password = password;
        this.alias = alias;
        this.additionalInfo = additionalInfo;

    }
}
