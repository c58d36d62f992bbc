/*
 * Rebuilds an ExceptionType_T from JSON shaped like {"value": n}: it reads the token tree, takes
 * the integer under "value", and passes it to ExceptionType_T.from_int, so the result comes from
 * that factory and is not newly constructed.
 */
package com.pelsalio.oms.idl.NPR.globaldefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.globaldefs.ExceptionType_T;

import java.io.IOException;

public class ExceptionType_T_Deserializer extends StdDeserializer<ExceptionType_T> { 
  
    public ExceptionType_T_Deserializer() { 
        this(null); 
    } 
  
    public ExceptionType_T_Deserializer(Class<?> vc) { 
        super(vc); 
    }
 
    @Override
    public ExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
      throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // The IntNode cast only holds for values that fit in an int, and an absent field gives
        // null here, which fails on numberValue().
        int value = (Integer) ((IntNode) node.get("value")).numberValue();

		return ExceptionType_T.from_int(value);
    }
}
