/*
 * Jackson deserializer for GroupType_T: it reads a JSON object, takes its integer value field and
 * converts it with GroupType_T.from_int.
 */
package com.pelsalio.oms.idl.globalDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.globalDefs.GroupType_T;

import java.io.IOException;

public class GroupType_T_Deserializer
	extends	StdDeserializer<GroupType_T>
	{

	public GroupType_T_Deserializer()
		{
        this(null);
    	}

	public GroupType_T_Deserializer(Class<?> vc)
		{
	    super(vc);
		}

	@Override	
	public GroupType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
		{
	    // Reads the object into a tree, so {"value": 0} maps to from_int(0). If value is missing
	    // the call chain throws NullPointerException, and if it is not an IntNode it throws
	    // ClassCastException.
	    JsonNode node = jp.getCodec().readTree(jp);
	    int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return GroupType_T.from_int(value);
		}
	}
