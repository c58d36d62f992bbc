/*
 * Turns a JSON object into a ToolType_T by reading its integer "value" field and handing it to
 * ToolType_T.from_int. For example, {"value": 3} becomes from_int(3).
 */
package com.pelsalio.oms.idl.toolEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.toolEventChannel.ToolType_T;

import java.io.IOException;

public class ToolType_T_Deserializer extends StdDeserializer<ToolType_T> {
	
	public ToolType_T_Deserializer() {
		this(null);
	}

	public ToolType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public ToolType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
			
		// A missing "value" field, or one that Jackson does not parse as an IntNode, makes this
		// line throw an exception instead of returning.
		int id = (Integer)  ((IntNode) node.get("value")).numberValue();
		return ToolType_T.from_int(id);
	}

}
