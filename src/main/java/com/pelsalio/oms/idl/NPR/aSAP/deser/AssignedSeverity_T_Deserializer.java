/*
 * Builds an AssignedSeverity_T from JSON for Jackson. It reads the object as a tree and passes the
 * integer in its "value" field to AssignedSeverity_T.from_int.
 */
package com.pelsalio.oms.idl.NPR.aSAP.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.aSAP.AssignedSeverity_T;

import java.io.IOException;

public class AssignedSeverity_T_Deserializer extends StdDeserializer<AssignedSeverity_T> {

	public AssignedSeverity_T_Deserializer() {
		// Passes a null handled class, so Jackson can create the deserializer through its no-arg
		// constructor.
		this(null);
	}
	
	public AssignedSeverity_T_Deserializer(Class<?> vc) {
		super(vc);
	}
	public AssignedSeverity_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The field must be a JSON integer that fits an int. A long or floating node fails the
		// IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		
		return AssignedSeverity_T.from_int(id);
	}
}
