/*
 * Jackson deserializer that rebuilds a CEType_T by reading the JSON object as a tree and passing
 * its integer "value" field to from_int, so it returns a shared constant.
 */
package com.pelsalio.oms.idl.CommsEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.CommsEventChannel.CEType_T;

import java.io.IOException;

public class CEType_T_Deserializer  extends StdDeserializer<CEType_T>
{

	public CEType_T_Deserializer() {
		this(null);
	}
	
	public CEType_T_Deserializer(Class<?> vc) {
		super(vc);
	}


	@Override
	public CEType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
        // For example, {"value":2} gives CE_DIRECTLYMANAGEDNE. A missing or non-integer field
        // fails here, and an out-of-range integer fails in from_int with BAD_PARAM.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return CEType_T.from_int(id);
	}

}
