/*
 * Jackson deserializer that reads a JSON object, takes its value field as an int code and returns
 * the matching shared EventType_T from from_int.
 */
package com.pelsalio.oms.idl.EventChannelCommon.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EventChannelCommon.EventType_T;

import java.io.IOException;

public class EventType_T_Deserializer extends StdDeserializer<EventType_T> { 
    
    public EventType_T_Deserializer() { 
        this(null); 
    } 

    public EventType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    public EventType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing field throws a NullPointerException, and a node that is not an int throws a
        // ClassCastException. {"value":4} gives ET_REMOVED, while {"value":9} throws BAD_PARAM.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return EventType_T.from_int(id);
    }
}
