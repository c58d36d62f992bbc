/*
 * Jackson deserializer that rebuilds a SncOcsSncType_T from a JSON object with an integer "value"
 * field. It reads the object whole as a tree and passes that integer to SncOcsSncType_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncOcsSncType_T;

import java.io.IOException;

public class SncOcsSncType_T_Deserializer extends StdDeserializer<SncOcsSncType_T> {

	/**
	 * Gives a no-argument constructor, passing null as the handled type.
	 */
	public SncOcsSncType_T_Deserializer() {
		this(null);
	}

	public SncOcsSncType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncOcsSncType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing "value" field makes numberValue throw; a node that is not an integer fails the
		// IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncOcsSncType_T.from_int(id);
	}

}
