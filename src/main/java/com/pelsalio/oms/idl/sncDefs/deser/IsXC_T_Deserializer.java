/*
 * Jackson deserializer that reads a JSON object as a tree, takes its integer "value" field and
 * maps it to an IsXC_T through IsXC_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.IsXC_T;

import java.io.IOException;

public class IsXC_T_Deserializer extends StdDeserializer<IsXC_T> {

	/**
	 * Lets the deserializer be built without arguments; null is passed as the handled type.
	 */
	public IsXC_T_Deserializer() {
		this(null);
	}

	public IsXC_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public IsXC_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Fails with a cast error if "value" is not an integer node, and on numberValue if the
		// field is absent.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return IsXC_T.from_int(id);
	}

}
