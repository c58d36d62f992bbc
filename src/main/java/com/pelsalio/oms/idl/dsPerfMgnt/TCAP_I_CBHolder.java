/*
 * Holds one TCAP_I_CB callback reference in a public value field, null when built with no
 * argument.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class TCAP_I_CBHolder implements Serializable
{
        public TCAP_I_CBHolder() 
        {
                
        }
        
        public TCAP_I_CBHolder(TCAP_I_CB initial) 
        {
                value = initial;
        }
                
        public TCAP_I_CB value;

}
