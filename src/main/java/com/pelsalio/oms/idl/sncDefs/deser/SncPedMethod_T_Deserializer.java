/*
 * Jackson deserializer that rebuilds a SncPedMethod_T by reading a JSON object as a tree and
 * passing its integer "value" field to SncPedMethod_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncPedMethod_T;

import java.io.IOException;

public class SncPedMethod_T_Deserializer extends StdDeserializer<SncPedMethod_T> {

	/**
	 * Enables creation without arguments; the handled type is passed as null.
	 */
	public SncPedMethod_T_Deserializer() {
		this(null);
	}

	public SncPedMethod_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncPedMethod_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The field must be an integer node; a missing "value" throws on numberValue and another
		// node type fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncPedMethod_T.from_int(id);
	}

}
