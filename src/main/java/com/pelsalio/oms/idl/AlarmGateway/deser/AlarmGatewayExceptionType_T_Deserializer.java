/*
 * Jackson deserializer that rebuilds an AlarmGatewayExceptionType_T from a JSON object. It reads
 * the whole object as a tree, takes the integer in its "value" field, and passes it to from_int,
 * so the result is always one of the shared constants and never a new instance.
 */
package com.pelsalio.oms.idl.AlarmGateway.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.AlarmGateway.AlarmGatewayExceptionType_T;

import java.io.IOException;

public class AlarmGatewayExceptionType_T_Deserializer  extends StdDeserializer<AlarmGatewayExceptionType_T>
{

	public AlarmGatewayExceptionType_T_Deserializer() {
		this(null);
	}
	
	public AlarmGatewayExceptionType_T_Deserializer(Class<?> vc) {
		super(vc);
	}


	@Override
	public AlarmGatewayExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
        // The field must be present and parsed as an IntNode. For example, {"value":1} yields
        // EXCPT_INVALID_INPUT. A missing field causes a NullPointerException, and a string value
        // causes a ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

		return AlarmGatewayExceptionType_T.from_int(id);
	}

}
