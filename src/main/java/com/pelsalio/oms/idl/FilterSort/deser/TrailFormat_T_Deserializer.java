/*
 * Builds a TrailFormat_T from a JSON object by passing its integer "value" field to
 * TrailFormat_T.from_int, so the result is one of the shared constants.
 */
package com.pelsalio.oms.idl.FilterSort.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FilterSort.TrailFormat_T;

import java.io.IOException;

public class TrailFormat_T_Deserializer extends StdDeserializer<TrailFormat_T> {

	public TrailFormat_T_Deserializer() {
		this(null);
	}

	public TrailFormat_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public TrailFormat_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		
		// For example, {"value":2} yields TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z, while {"value":3}
		// makes from_int throw BAD_PARAM. A missing or non-int field throws before from_int is
		// reached.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		
		return TrailFormat_T.from_int(id);
	}

}
