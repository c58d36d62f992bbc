/*
 * Rebuilds a GradesOfImpact_T from JSON shaped like {"value": 1}: the whole object is read as a
 * tree, and its integer "value" goes to GradesOfImpact_T.from_int.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T;

import java.io.IOException;

public class GradesOfImpact_T_Deserializer extends StdDeserializer<GradesOfImpact_T> {

	public GradesOfImpact_T_Deserializer() {
		// Delegates with a null handled class.
		this(null);
	}

	public GradesOfImpact_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public GradesOfImpact_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Only an IntNode passes this cast; a missing field fails with a NullPointerException and
		// any other node type fails with a ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return GradesOfImpact_T.from_int(id);
	}
}
