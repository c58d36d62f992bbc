package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

/** 
 * For connection ports, this structure defines a possible relationship to a
 * server rate, defining a server layer and the associated maximum number of
 * server trail terminations at that server layer supported by the termination
 * point. For non-connection ports or high-depth multiplex levels above the
 * first, a single <code>ServerProp_T</code> is defined. If the termination
 * point does not have a server layer, <code>maxCapacity</code> is undefined.
 *
 * Format:<BR><BR>
 *    struct ServerProp_T {<BR>
 *       short rate;<BR>
 *       long maxCapacity;<BR>
 *    };
 *
 */

public class ServerProp_T implements Serializable
{
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /** Object variable for the connection layer rate. */
    public short rate;
    /** Object variable for the maximum number of server connections. */
    public int maxCapacity;

    /** Constructor of ServerProp_T with data members uninitialized. */
    public ServerProp_T() {}
    
    /**
     * Constructs ServerProp_T with specified parameters.
     * @param rate          Serving layer
     * @param maxCapacity   Maximum capacity for the server layer
     */
    public ServerProp_T(short rate, int maxCapacity)
    {
	// The IDL declares rate as short, so the layer rate must fit in 16 bits.
	this.rate = rate;
	// IDL long maps to Java int here; meaningless when the termination point has no server layer.
	this.maxCapacity = maxCapacity;
    }
}
