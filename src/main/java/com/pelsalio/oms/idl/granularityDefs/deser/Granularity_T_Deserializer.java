/*
 * Jackson deserializer that reads a JSON object's integer value field and returns the matching
 * shared Granularity_T constant from from_int.
 */
package com.pelsalio.oms.idl.granularityDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

import java.io.IOException;

public class Granularity_T_Deserializer
	extends	StdDeserializer<Granularity_T>
	{

	public Granularity_T_Deserializer()
		{
        this(null);
    	}

	public Granularity_T_Deserializer(Class<?> vc)
		{
	    super(vc);
		}

	@Override	
	public Granularity_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
		{
	    // For {"value": 1} the tree lookup yields 1, and from_int returns GRN_15M. A code outside
	    // 0 to 3 throws BAD_PARAM, a missing field throws NullPointerException, and a non-int
	    // field throws ClassCastException.
	    JsonNode node = jp.getCodec().readTree(jp);
	    int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return Granularity_T.from_int(value);
		}
	}
