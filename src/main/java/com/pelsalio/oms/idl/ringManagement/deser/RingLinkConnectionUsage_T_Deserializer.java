/*
 * Maps a JSON object with an integer "value" member onto a RingLinkConnectionUsage_T through
 * from_int, reading the object as a tree first.
 */
package com.pelsalio.oms.idl.ringManagement.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.ringManagement.RingLinkConnectionUsage_T;

import java.io.IOException;

public class RingLinkConnectionUsage_T_Deserializer extends StdDeserializer<RingLinkConnectionUsage_T> { 
    
    public RingLinkConnectionUsage_T_Deserializer() { 
        this(null); 
    } 

    public RingLinkConnectionUsage_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

	@Override
	public RingLinkConnectionUsage_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		// The number is narrowed to int here, but codes that from_int does not recognise are
		// handled inside from_int, not in this method.
		int id = (int) ((IntNode) node.get("value")).numberValue();
		return RingLinkConnectionUsage_T.from_int(id);
	}
}
