/*
 * Builds a FilterType_T from a JSON object by passing the integer in its "value" field to
 * FilterType_T.from_int. The result is whatever that method returns for the code.
 */
package com.pelsalio.oms.idl.FilterSort.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.FilterSort.FilterType_T;

import java.io.IOException;

/**
 * Used to deserialize FilterType_T from its integer "value" field.
 */
public class FilterType_T_Deserializer extends StdDeserializer<FilterType_T> {

	public FilterType_T_Deserializer() {
		this(null);
	}

	public FilterType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public FilterType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		
		// A missing "value" field yields null and then a NullPointerException. A field parsed as
		// something other than an IntNode, such as a string, fails the cast with a
		// ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		
		return FilterType_T.from_int(id);
	}

}
