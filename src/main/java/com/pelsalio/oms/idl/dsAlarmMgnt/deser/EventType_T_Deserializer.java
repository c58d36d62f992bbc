/*
 * Turns a JSON object into an EventType_T by reading it whole as a tree, taking the integer in its
 * "value" field and returning whatever EventType_T.from_int gives for that number.
 */
package com.pelsalio.oms.idl.dsAlarmMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsAlarmMgnt.EventType_T;

import java.io.IOException;

public class EventType_T_Deserializer extends StdDeserializer<EventType_T>  {

	public EventType_T_Deserializer() {
		this(null);
	}

	public EventType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public EventType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The field must exist and hold an int: a missing field leaves numberValue called on null,
		// and a long or text node fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return EventType_T.from_int(id);
	}

}
