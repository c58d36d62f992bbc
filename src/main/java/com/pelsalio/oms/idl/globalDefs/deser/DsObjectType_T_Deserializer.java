/*
 * Jackson deserializer that turns a JSON object carrying an integer value field into a
 * DsObjectType_T through DsObjectType_T.from_int.
 */
package com.pelsalio.oms.idl.globalDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.globalDefs.DsObjectType_T;

import java.io.IOException;

public class DsObjectType_T_Deserializer
	extends	StdDeserializer<DsObjectType_T>
	{

	public DsObjectType_T_Deserializer()
		{
        this(null);
    	}

	public DsObjectType_T_Deserializer(Class<?> vc)
		{
	    super(vc);
		}

	@Override	
	public DsObjectType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
		{
	    // The full object is read as a tree before the field lookup, so {"value": 1} yields
	    // from_int(1). An absent value gives NullPointerException, and a long or text value gives
	    // ClassCastException.
	    JsonNode node = jp.getCodec().readTree(jp);
	    int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return DsObjectType_T.from_int(value);
		}
	}
