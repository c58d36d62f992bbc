/*
 * Jackson deserializer that rebuilds a CommExceptionType_T from a JSON object by reading its
 * integer "value" field and handing it to from_int.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsInterfaceMgnt.CommExceptionType_T;

import java.io.IOException;

public class CommExceptionType_T_Deserializer extends StdDeserializer<CommExceptionType_T> {

 public CommExceptionType_T_Deserializer() { 
     // Passes null as the handled type so the deserializer can be created without arguments.
     this(null); 
 } 

 public CommExceptionType_T_Deserializer(Class<?> vc) { 
     super(vc); 
 }

 @Override
 public CommExceptionType_T deserialize(JsonParser jp, DeserializationContext ctxt) 
   throws IOException, JsonProcessingException {
     JsonNode node = jp.getCodec().readTree(jp);
     // A missing "value" field gives null and then a NullPointerException. A number beyond int
     // range or a string fails the IntNode cast. For {"value": 2} id is 2.
     int id = (Integer) ((IntNode) node.get("value")).numberValue();

     return CommExceptionType_T.from_int(id);
 }
}
