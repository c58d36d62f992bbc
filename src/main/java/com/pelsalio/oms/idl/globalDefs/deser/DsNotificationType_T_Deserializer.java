/*
 * Jackson deserializer that rebuilds a DsNotificationType_T from a JSON object by reading its
 * integer value field and passing that number to DsNotificationType_T.from_int.
 */
package com.pelsalio.oms.idl.globalDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.globalDefs.DsNotificationType_T;

import java.io.IOException;

public class DsNotificationType_T_Deserializer
	extends	StdDeserializer<DsNotificationType_T>
	{

	public DsNotificationType_T_Deserializer()
		{
        this(null);
    	}

	public DsNotificationType_T_Deserializer(Class<?> vc)
		{
	    super(vc);
		}

	@Override	
	public DsNotificationType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
		{
	    // The whole object is read as a tree, so {"value": 3} becomes from_int(3). A missing value
	    // field throws NullPointerException, and a non-int value such as text throws
	    // ClassCastException.
	    JsonNode node = jp.getCodec().readTree(jp);
	    int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return DsNotificationType_T.from_int(value);
		}
	}
