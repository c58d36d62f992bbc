/*
 * Builds a PropertyValueType_T from a JSON object by passing its integer "value" field to
 * PropertyValueType_T.from_int.
 */
package com.pelsalio.oms.idl.FilterSort.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FilterSort.PropertyValueType_T;

import java.io.IOException;

public class PropertyValueType_T_Deserializer extends StdDeserializer<PropertyValueType_T> {

	public PropertyValueType_T_Deserializer() {
		this(null);
	}

	public PropertyValueType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public PropertyValueType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		
		// The field must be present and must parse as an IntNode. Otherwise the call throws a
		// NullPointerException or a ClassCastException before from_int runs.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		
		return PropertyValueType_T.from_int(id);
	}

}
