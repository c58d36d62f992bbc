/*
 * Jackson deserializer that reads a JSON object, takes its int code from the value field and
 * returns the shared EqmEventType_T for that code from from_int.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T;

import java.io.IOException;

public class EqmEventType_T_Deserializer extends StdDeserializer<EqmEventType_T> { 
    
    public EqmEventType_T_Deserializer() { 
        // Passes a null handled type up to StdDeserializer.
        this(null); 
    } 

    public EqmEventType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    public EqmEventType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing value field gives a NullPointerException, and a non-integer node gives a
        // ClassCastException. An in-range code such as {"value":2} yields EQM_REMOVE_EQUIP, while
        // {"value":9} throws BAD_PARAM.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return EqmEventType_T.from_int(id);
    }
}
