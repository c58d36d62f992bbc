/*
 * Turns a JSON object such as {"value": 1} into a LinkType_T by reading it whole as a tree and
 * passing its integer "value" field to LinkType_T.from_int; any other fields are ignored.
 */
package com.pelsalio.oms.idl.NPR.snppLink.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.snppLink.LinkType_T;

import java.io.IOException;

public class LinkType_T_Deserializer extends StdDeserializer<LinkType_T> {

	public LinkType_T_Deserializer() {
		this(null);
	}

	public LinkType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public LinkType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Requires "value" to be present and parsed as an IntNode; a missing field or a long,
		// decimal or string value throws here instead of reaching from_int.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return LinkType_T.from_int(id);
	}

}
