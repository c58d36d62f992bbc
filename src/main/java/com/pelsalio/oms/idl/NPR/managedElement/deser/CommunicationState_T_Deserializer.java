/*
 * Rebuilds a CommunicationState_T from JSON shaped like {"value": n}. The integer is passed to
 * from_int, which returns one of the shared constants, so identity comparisons with CS_AVAILABLE
 * or CS_UNAVAILABLE still hold after parsing.
 */
package com.pelsalio.oms.idl.NPR.managedElement.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.managedElement.CommunicationState_T;

import java.io.IOException;

public class CommunicationState_T_Deserializer extends StdDeserializer<CommunicationState_T> { 
  
    public CommunicationState_T_Deserializer() { 
        this(null); 
    } 
  
    public CommunicationState_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public CommunicationState_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // For example, {"value": 1} yields CS_UNAVAILABLE, while any integer other than 0 or 1
        // makes from_int throw BAD_PARAM.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return CommunicationState_T.from_int(value);
    }
}
