/*
 * Rebuilds a ConnectionDirection_T from JSON shaped like {"value": n}: it reads the whole token
 * tree, takes the integer under "value", and passes it to the type's from_int factory, so the
 * object returned comes from that factory rather than from a new instance.
 */
package com.pelsalio.oms.idl.NPR.globaldefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.globaldefs.ConnectionDirection_T;

import java.io.IOException;

public class ConnectionDirection_T_Deserializer extends StdDeserializer<ConnectionDirection_T> { 
  
    public ConnectionDirection_T_Deserializer() { 
        this(null); 
    } 
  
    public ConnectionDirection_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public ConnectionDirection_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field ends in a NullPointerException, and a value that is not an
        // IntNode, such as a long or a string, ends in a ClassCastException.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return ConnectionDirection_T.from_int(value);
    }
}
