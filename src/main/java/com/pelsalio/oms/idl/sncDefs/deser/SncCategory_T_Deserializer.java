/*
 * Jackson deserializer that reads a JSON object as a tree, takes its integer "value" field, and
 * converts it with SncCategory_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncCategory_T;

import java.io.IOException;

public class SncCategory_T_Deserializer extends StdDeserializer<SncCategory_T> {

	/**
	 * Creates the deserializer without arguments, passing null as the handled type.
	 */
	public SncCategory_T_Deserializer() {
		this(null);
	}

	public SncCategory_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncCategory_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Works only if "value" is an integer node; a missing field throws on numberValue and
		// another node type fails the cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncCategory_T.from_int(id);
	}

}
