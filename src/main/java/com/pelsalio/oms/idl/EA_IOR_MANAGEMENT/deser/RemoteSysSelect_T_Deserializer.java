/*
 * Jackson deserializer that rebuilds a RemoteSysSelect_T from its integer value field and returns
 * the matching shared constant.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EA_IOR_MANAGEMENT.RemoteSysSelect_T;

import java.io.IOException;

public class RemoteSysSelect_T_Deserializer extends StdDeserializer<RemoteSysSelect_T> {
	/**
	 * The no-arg constructor lets it be created reflectively; it passes null as the handled class.
	 */
	public RemoteSysSelect_T_Deserializer() {
		this(null);
	}

	public RemoteSysSelect_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public RemoteSysSelect_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// Expects an int node under value; for example, {"value":1} yields SECONDARY. A missing or
		// non-int field throws before from_int is reached, and integers other than 0 or 1 raise
		// BAD_PARAM.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return RemoteSysSelect_T.from_int(id);
	}

}
