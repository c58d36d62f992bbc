/*
 * Jackson deserializer that turns a JSON object carrying an integer "value" field into a
 * SncPgProtectionMode_T. It reads the whole object as a tree, pulls out the integer and converts
 * it with SncPgProtectionMode_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.SncPgProtectionMode_T;

import java.io.IOException;

public class SncPgProtectionMode_T_Deserializer extends StdDeserializer<SncPgProtectionMode_T> {

	/**
	 * Offers a no-argument constructor that passes null as the handled type.
	 */
	public SncPgProtectionMode_T_Deserializer() {
		this(null);
	}

	public SncPgProtectionMode_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public SncPgProtectionMode_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// If "value" is missing, get returns null and numberValue throws; if it is not an integer
		// node, the cast fails.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return SncPgProtectionMode_T.from_int(id);
	}

}
