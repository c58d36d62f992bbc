/*
 * Jackson deserializer that reads a DomainType_T from a JSON object's integer value field. It
 * passes that number to DomainType_T.from_int, so the result is always one of the shared
 * constants.
 */
package com.pelsalio.oms.idl.resourceDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.resourceDefs.DomainType_T;

import java.io.IOException;

public class DomainType_T_Deserializer extends StdDeserializer<DomainType_T> {

	public DomainType_T_Deserializer() {
		// A null class leaves the handled type unset in StdDeserializer.
		this(null);
	}
	public DomainType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public DomainType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// For {"value": 2} this yields DT_ONNS. A missing field or a node that is not an IntNode
		// fails here, and a code outside 0 to 2 throws BAD_PARAM.
		int id = (int) ((IntNode) node.get("value")).numberValue();
		return DomainType_T.from_int(id);
	}
}
