/*
 * Deserializes a SyncResult_T from a JSON object: the parser's codec reads the object into a tree,
 * its "value" integer is extracted, and SyncResult_T.from_int maps it.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EA_ME_DATA_QUERY.SyncResult_T;

import java.io.IOException;

public class SyncResult_T_Deserializer extends StdDeserializer<SyncResult_T> { 
    
    public SyncResult_T_Deserializer() { 
        this(null); 
    } 

    public SyncResult_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public SyncResult_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" gives null from get and throws on the call, while a value Jackson
        // holds as a long, double or string fails the IntNode cast.
        int value = (Integer) ((IntNode) node.get("value")).numberValue();
        
        return SyncResult_T.from_int(value);
    }
}
