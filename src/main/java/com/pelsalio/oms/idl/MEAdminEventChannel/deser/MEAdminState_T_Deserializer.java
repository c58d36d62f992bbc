/*
 * Jackson deserializer that reads a JSON object such as {"value": 2} as a whole tree, takes its
 * integer "value" field and hands that code to MEAdminState_T.from_int, so any other fields in the
 * object are ignored.
 */
package com.pelsalio.oms.idl.MEAdminEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.MEAdminEventChannel.MEAdminState_T;

import java.io.IOException;

public class MEAdminState_T_Deserializer extends StdDeserializer<MEAdminState_T> {

    public MEAdminState_T_Deserializer() { 
        this((Class<?>) null); 
    } 
	
    public MEAdminState_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
    
    @Override
    public MEAdminState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field makes get return null and numberValue throw
        // NullPointerException, while a double, a long outside int range or a text value fails the
        // IntNode cast with ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();

        return MEAdminState_T.from_int(id);	
    }
}
