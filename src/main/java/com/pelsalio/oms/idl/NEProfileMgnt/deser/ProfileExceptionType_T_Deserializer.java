/*
 * Converts a JSON object into a ProfileExceptionType_T for Jackson. deserialize reads the whole
 * object as a tree, takes the integer in its "value" field and passes it to
 * ProfileExceptionType_T.from_int.
 */
package com.pelsalio.oms.idl.NEProfileMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NEProfileMgnt.ProfileExceptionType_T;

import java.io.IOException;

public class ProfileExceptionType_T_Deserializer extends StdDeserializer<ProfileExceptionType_T> {

	public ProfileExceptionType_T_Deserializer() {
		this(null);
	}
	public ProfileExceptionType_T_Deserializer(Class<?> vc) {
		super(vc);
	}
	public ProfileExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// For {"value": 1} this yields 1. A missing "value" field gives a runtime exception here
		// instead of a Jackson error, and so does a value that is not an IntNode.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		
		return ProfileExceptionType_T.from_int(id);
	}
}
