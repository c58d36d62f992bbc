/*
 * Jackson deserializer that reads the JSON object as a tree, takes its integer "value" field and
 * maps it to the shared ConnectionSyncChoice_T instance through from_int.
 */
package com.pelsalio.oms.idl.networkSyncMgr.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.networkSyncMgr.ConnectionSyncChoice_T;

import java.io.IOException;

public class ConnectionSyncChoice_T_Deserializer extends StdDeserializer<ConnectionSyncChoice_T> { 

    public ConnectionSyncChoice_T_Deserializer() { 
        this(null); 
    } 

    public ConnectionSyncChoice_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public ConnectionSyncChoice_T deserialize(JsonParser jp, DeserializationContext ctxt) 
    		throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field gives null and then a NullPointerException, and a number not
        // stored as an IntNode, such as a long, fails the cast.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
 
        // Any code that from_int does not know ends in its exception, not in a null result.
        return ConnectionSyncChoice_T.from_int(id);
    }
}
