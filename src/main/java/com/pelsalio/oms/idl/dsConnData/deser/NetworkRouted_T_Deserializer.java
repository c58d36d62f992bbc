/*
 * Converts JSON like {"value": 1} into a NetworkRouted_T by reading the object as a tree and
 * passing its integer "value" field to NetworkRouted_T.from_int.
 */
package com.pelsalio.oms.idl.dsConnData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsConnData.NetworkRouted_T;

import java.io.IOException;

public class NetworkRouted_T_Deserializer extends StdDeserializer<NetworkRouted_T> {

	public NetworkRouted_T_Deserializer() {
		// Delegates with a null handled class.
		this(null);
	}

	public NetworkRouted_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public NetworkRouted_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The value must be an IntNode; a missing field throws a NullPointerException, and other
		// node types throw a ClassCastException.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return NetworkRouted_T.from_int(id);
	}
}
