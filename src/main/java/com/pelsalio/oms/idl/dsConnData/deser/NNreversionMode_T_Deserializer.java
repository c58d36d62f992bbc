/*
 * Reads an NNreversionMode_T from JSON such as {"value": 3}: the parser's codec builds a tree, the
 * "value" integer is pulled out, and NNreversionMode_T.from_int turns it into the result.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.NNreversionMode_T;

import java.io.IOException;

public class NNreversionMode_T_Deserializer extends StdDeserializer<NNreversionMode_T> {

	public NNreversionMode_T_Deserializer() {
		// Hands a null handled class to StdDeserializer.
		this(null);
	}

	public NNreversionMode_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public NNreversionMode_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// An absent "value" gives a NullPointerException; a non-integer or long-sized value gives
		// a ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return NNreversionMode_T.from_int(id);
	}
}
