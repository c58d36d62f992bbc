/*
 * Deserializer for UnionDiscr_FilterValue_T. It reads the JSON object as a tree, takes the integer
 * in its "value" field, and hands it to UnionDiscr_FilterValue_T.from_int to pick the matching
 * instance.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.ptmMgr.UnionDiscr_FilterValue_T;

import java.io.IOException;

public class UnionDiscr_FilterValue_T_Deserializer extends StdDeserializer<UnionDiscr_FilterValue_T> { 
    
    public UnionDiscr_FilterValue_T_Deserializer() { 
        this(null); 
    } 

    public UnionDiscr_FilterValue_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public UnionDiscr_FilterValue_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        // readTree consumes the whole object, so any field other than "value" is read and then
        // ignored.
        JsonNode node = jp.getCodec().readTree(jp);
        // If "value" is absent, the call on the null node throws. If it holds a non-int number,
        // the IntNode cast throws.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return UnionDiscr_FilterValue_T.from_int(id);
    }
}
