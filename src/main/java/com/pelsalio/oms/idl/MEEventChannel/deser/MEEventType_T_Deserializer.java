package com.pelsalio.oms.idl.MEEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.MEEventChannel.MEEventType_T;

import java.io.IOException;

/**
 *
 * Jackson deserializer for the enum MEEventType_T.
 * The enum arrives as a JSON object whose "value"
 * field holds the int code of the constant.
 * 
 */
public class MEEventType_T_Deserializer extends StdDeserializer<MEEventType_T>{

	public MEEventType_T_Deserializer(){
		this(null);
	}
	
	public MEEventType_T_Deserializer(Class<?> vc) {
		super(vc);
	}

	@Override
	public MEEventType_T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		// The whole token is read as a tree so the parser ends past this object; a missing or
		// non-int "value" field fails here with an exception rather than yielding a default.
		JsonNode node = p.getCodec().readTree(p);
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		// An unknown code is left to from_int to reject.
		return MEEventType_T.from_int(id);
	}
	

}
