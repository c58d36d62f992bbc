/*
 * Maps a JSON object carrying an integer "value" field to an NNpreemptable_T: {"value": 0} reads
 * as 0, and NNpreemptable_T.from_int(0) supplies the result.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.NNpreemptable_T;

import java.io.IOException;

public class NNpreemptable_T_Deserializer extends StdDeserializer<NNpreemptable_T> {

	public NNpreemptable_T_Deserializer() {
		// Chains to the one-argument constructor with a null class.
		this(null);
	}

	public NNpreemptable_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public NNpreemptable_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Fails with a NullPointerException if "value" is absent, or a ClassCastException if it is
		// not an IntNode.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return NNpreemptable_T.from_int(id);
	}
}
