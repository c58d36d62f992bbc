/*
 * Jackson deserializer that builds a ProfileExceptionType_T from a JSON object by reading its
 * integer "value" field and passing it to ProfileExceptionType_T.from_int, so {"value":1} yields
 * from_int(1).
 */
package com.pelsalio.oms.idl.OMSProfileMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T;

import java.io.IOException;

public class ProfileExceptionType_T_Deserializer extends StdDeserializer<ProfileExceptionType_T> 
{ 
    public ProfileExceptionType_T_Deserializer() 
    { 
        // Passes a null handled type upward; the no-argument form lets Jackson create the
        // deserializer reflectively.
        this(null); 
    } 

    public ProfileExceptionType_T_Deserializer(Class<?> vc) 
    { 
        super(vc); 
    }	 
	@Override
    public ProfileExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt)
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // A missing "value" field throws NullPointerException, and a non-int node such as text or
        // a long throws ClassCastException.
        int id = (Integer) ((IntNode) node.get("value")).numberValue();
        
        return ProfileExceptionType_T.from_int(id);
    }
 
}
