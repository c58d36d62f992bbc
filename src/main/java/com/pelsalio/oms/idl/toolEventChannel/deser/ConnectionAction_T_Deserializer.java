/*
 * Turns a JSON object into a ConnectionAction_T by reading its integer "value" field and passing
 * it to ConnectionAction_T.from_int. For example, {"value": 2} yields from_int(2). Any other
 * fields in the object are read but ignored.
 */
package com.pelsalio.oms.idl.toolEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.toolEventChannel.ConnectionAction_T;

import java.io.IOException;

public class ConnectionAction_T_Deserializer extends StdDeserializer<ConnectionAction_T> {
	
	public ConnectionAction_T_Deserializer() {
		// Jackson needs a no-argument constructor to create the deserializer itself, so this one
		// passes null as the handled class.
		this(null);
	}

	public ConnectionAction_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public ConnectionAction_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		// Reads the whole current JSON value as a tree, so fields can be looked up by name in any
		// order.
		JsonNode node = jp.getCodec().readTree(jp);
			
		// "value" must be present and parsed as an IntNode. Otherwise the null lookup or the casts
		// throw an exception.
		int id = (Integer)  ((IntNode) node.get("value")).numberValue();
		return ConnectionAction_T.from_int(id);
	}

}
