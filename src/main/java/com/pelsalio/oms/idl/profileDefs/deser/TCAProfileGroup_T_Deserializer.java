/*
 * Reads a JSON object into a tree and converts the integer stored under "value" into a
 * TCAProfileGroup_T through TCAProfileGroup_T.from_int; other fields of the object are read and
 * dropped.
 */
package com.pelsalio.oms.idl.profileDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.IOException;

public class TCAProfileGroup_T_Deserializer extends StdDeserializer<TCAProfileGroup_T> { 

    /**
     * Jackson creates deserializer classes through a no-argument constructor; this one passes null
     * on as the handled class.
     */
    public TCAProfileGroup_T_Deserializer() { 
        this(null); 
    } 

    public TCAProfileGroup_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }


    @Override
    public TCAProfileGroup_T deserialize(JsonParser jp, DeserializationContext ctxt)
    		  throws IOException, JsonProcessingException {
            JsonNode node = jp.getCodec().readTree(jp);
            // For {"value": 5} the id is 5; a missing field or a non-integer node stops here
            // before from_int runs.
            int id = (Integer) ((IntNode) node.get("value")).numberValue();
            return TCAProfileGroup_T.from_int(id);
            
    }
}
