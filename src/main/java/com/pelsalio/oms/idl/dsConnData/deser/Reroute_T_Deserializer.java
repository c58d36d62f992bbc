/*
 * Builds a Reroute_T from a JSON object with an integer "value" field, which Reroute_T.from_int
 * maps to the result; {"value": 1} becomes from_int(1).
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.Reroute_T;

import java.io.IOException;

public class Reroute_T_Deserializer extends StdDeserializer<Reroute_T> {

	public Reroute_T_Deserializer() {
		// Passes a null handled class to StdDeserializer.
		this(null);
	}

	public Reroute_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public Reroute_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing field causes a NullPointerException, and a non-IntNode value causes a
		// ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return Reroute_T.from_int(id);
	}
}
