/*
 * Jackson deserializer that turns a JSON object with an integer "value" field back into a
 * DiscrepancyMark_T. The object is read whole as a tree, its integer taken out and passed to
 * DiscrepancyMark_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.DiscrepancyMark_T;

import java.io.IOException;

public class DiscrepancyMark_T_Deserializer extends
		StdDeserializer<DiscrepancyMark_T> {

	/**
	 * Passes null as the handled type so the class can be created with no arguments.
	 */
	public DiscrepancyMark_T_Deserializer() {
		this(null);
	}

	public DiscrepancyMark_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public DiscrepancyMark_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Requires "value" to be an integer node: a missing field throws on numberValue and any
		// other node type fails the cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return DiscrepancyMark_T.from_int(id);
	}

}
