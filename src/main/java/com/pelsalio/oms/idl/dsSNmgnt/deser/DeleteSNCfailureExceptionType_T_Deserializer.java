/*
 * Turns a JSON object into a DeleteSNCfailureExceptionType_T for Jackson. It reads the whole
 * object as a tree, takes the int under "value" and hands it to the type's from_int.
 */
package com.pelsalio.oms.idl.dsSNmgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsSNmgnt.DeleteSNCfailureExceptionType_T;

import java.io.IOException;

public class DeleteSNCfailureExceptionType_T_Deserializer extends StdDeserializer<DeleteSNCfailureExceptionType_T> { 

    public DeleteSNCfailureExceptionType_T_Deserializer() { 
        // Passes null as the handled class to StdDeserializer.
        this(null); 
    } 

    public DeleteSNCfailureExceptionType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }

    @Override
    public DeleteSNCfailureExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // For {"value": 3} this yields 3 and then calls from_int(3). If the field is missing, or
        // is not parsed as an IntNode, the call or the cast throws before from_int runs.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
         
        return DeleteSNCfailureExceptionType_T.from_int(id);
    }
}
