/*
 * Jackson deserializer that maps a JSON object with an integer value field onto a
 * NotificationKind_T by calling NotificationKind_T.from_int.
 */
package com.pelsalio.oms.idl.globalDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.globalDefs.NotificationKind_T;

import java.io.IOException;

public class NotificationKind_T_Deserializer
	extends	StdDeserializer<NotificationKind_T>
	{

	public NotificationKind_T_Deserializer()
		{
        this(null);
    	}

	public NotificationKind_T_Deserializer(Class<?> vc)
		{
	    super(vc);
		}

	@Override	
	public NotificationKind_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
		{
	    // The object is parsed as a tree first, so {"value": 2} becomes from_int(2). A missing
	    // value field ends in NullPointerException, and a value too large for int or not numeric
	    // ends in ClassCastException.
	    JsonNode node = jp.getCodec().readTree(jp);
	    int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return NotificationKind_T.from_int(value);
		}
	}
