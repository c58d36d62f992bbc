/*
 * Turns JSON of the form {"value": n} into a TrailFormat_T. deserialize reads the current JSON
 * value as a tree through the parser's codec, takes the integer under "value" and hands it to
 * TrailFormat_T.from_int, which picks the instance to return.
 */
package com.pelsalio.oms.idl.FMCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FMCommon.TrailFormat_T;

import java.io.IOException;

public class TrailFormat_T_Deserializer extends StdDeserializer<TrailFormat_T> {

	// --------------------- CONSTRUCTOR ---------------------

	public TrailFormat_T_Deserializer() {
		this(null);
	}

	public TrailFormat_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	// --------------------- METHOD DEFINED IN com.fasterxml.jackson.databind.JsonDeserializer ---------------------

	@Override
	public TrailFormat_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The cast needs "value" to parse as an IntNode, so a long, decimal or text value throws
		// ClassCastException here.
		int id = ((IntNode) node.get("value")).numberValue().intValue();

		return TrailFormat_T.from_int(id);
	}
}
