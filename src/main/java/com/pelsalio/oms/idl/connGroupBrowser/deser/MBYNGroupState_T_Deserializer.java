/*
 * Jackson deserializer that reads a JSON object's integer "value" field and returns the matching
 * shared MBYNGroupState_T constant from from_int.
 */
package com.pelsalio.oms.idl.connGroupBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T;

import java.io.IOException;

public class MBYNGroupState_T_Deserializer extends StdDeserializer<MBYNGroupState_T> {

	public MBYNGroupState_T_Deserializer() {
		this(null);
	}

	public MBYNGroupState_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public MBYNGroupState_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// For example {"value":3} yields MBYN_GS_ACTIVE; numbers outside 0 to 4 make from_int
		// throw BAD_PARAM, and a missing or non-int field fails at this cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return MBYNGroupState_T.from_int(id);
	}
}
