/*
 * Jackson deserializer that turns a JSON object such as {"value": 1} into a RemoteSysSelect_T by
 * passing the integer code to from_int.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsInterfaceMgnt.RemoteSysSelect_T;

import java.io.IOException;

public class RemoteSysSelect_T_Deserializer extends StdDeserializer<RemoteSysSelect_T> {

 public RemoteSysSelect_T_Deserializer() { 
     this(null); 
 } 

 public RemoteSysSelect_T_Deserializer(Class<?> vc) { 
     super(vc); 
 }

 @Override
 public RemoteSysSelect_T deserialize(JsonParser jp, DeserializationContext ctxt) 
   throws IOException, JsonProcessingException {
     JsonNode node = jp.getCodec().readTree(jp);
     // The object must carry "value" as an int-range number. If it is absent, numberValue() is
     // called on null and throws NullPointerException, and any other node type throws
     // ClassCastException.
     int id = (Integer) ((IntNode) node.get("value")).numberValue();

     return RemoteSysSelect_T.from_int(id);
 }
}
