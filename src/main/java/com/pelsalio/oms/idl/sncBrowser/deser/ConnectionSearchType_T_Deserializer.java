/*
 * Jackson deserializer that rebuilds a ConnectionSearchType_T from a JSON object by reading its
 * integer "value" field and passing it to from_int.
 */
package com.pelsalio.oms.idl.sncBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncBrowser.ConnectionSearchType_T;

import java.io.IOException;

public class ConnectionSearchType_T_Deserializer extends StdDeserializer<ConnectionSearchType_T> {
	public ConnectionSearchType_T_Deserializer() {
		this(null);
	}

	public ConnectionSearchType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public ConnectionSearchType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing "value" field yields null and a NullPointerException here, and a value that is
		// not a plain int node (a long or a string, for example) fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return ConnectionSearchType_T.from_int(id);
	}
}
