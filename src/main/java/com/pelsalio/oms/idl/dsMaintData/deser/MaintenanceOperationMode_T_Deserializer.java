/*
 * Jackson deserializer that reads the integer "value" field of a JSON object and returns the
 * matching shared MaintenanceOperationMode_T from from_int.
 */
package com.pelsalio.oms.idl.dsMaintData.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsMaintData.MaintenanceOperationMode_T;

import java.io.IOException;

public class MaintenanceOperationMode_T_Deserializer extends StdDeserializer<MaintenanceOperationMode_T> {

 public MaintenanceOperationMode_T_Deserializer() { 
     this(null); 
 } 

 public MaintenanceOperationMode_T_Deserializer(Class<?> vc) { 
     super(vc); 
 }

 @Override
 public MaintenanceOperationMode_T deserialize(JsonParser jp, DeserializationContext ctxt) 
   throws IOException, JsonProcessingException {
     JsonNode node = jp.getCodec().readTree(jp);
     // A missing field throws NullPointerException and a non-int node throws ClassCastException.
     // {"value": 2} gives id 2 and so MOM_RELEASE.
     int id = (Integer) ((IntNode) node.get("value")).numberValue();

     // Codes other than 0, 1 and 2 end in the unchecked BAD_PARAM from from_int rather than a
     // Jackson exception.
     return MaintenanceOperationMode_T.from_int(id);
 }
}
