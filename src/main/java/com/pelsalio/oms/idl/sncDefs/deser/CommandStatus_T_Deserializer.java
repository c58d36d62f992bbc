/*
 * Jackson deserializer that rebuilds a CommandStatus_T from a JSON object carrying an integer
 * "value" field. It reads the whole object as a tree, pulls that integer out and hands it to
 * CommandStatus_T.from_int.
 */
package com.pelsalio.oms.idl.sncDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.sncDefs.CommandStatus_T;

import java.io.IOException;

public class CommandStatus_T_Deserializer extends
		StdDeserializer<CommandStatus_T> {

	/**
	 * The no-argument form lets the deserializer be created without arguments; it passes null as
	 * the handled type.
	 */
	public CommandStatus_T_Deserializer() {
		this(null);
	}

	public CommandStatus_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public CommandStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing "value" field makes get return null and numberValue throw; a non-integer node
		// fails the IntNode cast.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return CommandStatus_T.from_int(id);
	}

}
