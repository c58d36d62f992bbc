/*
 * Turns a JSON object such as {"value": 3} into an AsonOtnActionState_T by reading its integer
 * value field and passing it to from_int. The no-arg constructor hands a null handled class to
 * StdDeserializer.
 */
package com.pelsalio.oms.idl.connectionDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connectionDefs.AsonOtnActionState_T;

import java.io.IOException;

public class AsonOtnActionState_T_Deserializer extends StdDeserializer<AsonOtnActionState_T> 
{
 
	public AsonOtnActionState_T_Deserializer() 
    { 
        this(null); 
    } 
 
    public AsonOtnActionState_T_Deserializer(Class<?> vc) { 
        super(vc); 
    } 
 
    @Override
    public AsonOtnActionState_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException 
    {
        JsonNode node = jp.getCodec().readTree(jp);
        // If the value field is absent, get returns null and this throws NullPointerException; a
        // non-IntNode value such as a string or long throws ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        return AsonOtnActionState_T.from_int(id);
    }
}
