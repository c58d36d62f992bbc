/*
 * Reads a ProtectionEffort_T from JSON: for {"value": 2} the tree read yields the integer 2, and
 * ProtectionEffort_T.from_int(2) supplies the returned constant.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.ProtectionEffort_T;

import java.io.IOException;

public class ProtectionEffort_T_Deserializer extends StdDeserializer<ProtectionEffort_T> {

	public ProtectionEffort_T_Deserializer() {
		// Chains to the other constructor with a null class.
		this(null);
	}

	public ProtectionEffort_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public ProtectionEffort_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Any node here other than an IntNode raises a ClassCastException, and an absent "value"
		// raises a NullPointerException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return ProtectionEffort_T.from_int(id);
	}
}
