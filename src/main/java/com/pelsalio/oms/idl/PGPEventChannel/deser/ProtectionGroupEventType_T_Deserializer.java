/*
 * Jackson deserializer that rebuilds a ProtectionGroupEventType_T from a JSON object by reading
 * its integer "value" field and handing that number to from_int. The whole object is first read as
 * a tree, so any other fields in it are consumed and ignored.
 */
package com.pelsalio.oms.idl.PGPEventChannel.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.PGPEventChannel.ProtectionGroupEventType_T;

import java.io.IOException;

public class ProtectionGroupEventType_T_Deserializer extends StdDeserializer<ProtectionGroupEventType_T> {

   /**
    * The no-argument form passes a null handled type, so the deserializer can be created
    * reflectively.
    */
   public ProtectionGroupEventType_T_Deserializer() {
      this(null);
   }

   public ProtectionGroupEventType_T_Deserializer(Class<?> vc) {
      super(vc);
   }

   @Override
   public ProtectionGroupEventType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
      JsonNode node = jp.getCodec().readTree(jp);
      // A missing "value" field gives a NullPointerException, and a non-int node such as a long or
      // a string gives a ClassCastException.
      int id = (Integer) ((IntNode) node.get("value")).numberValue();

      return ProtectionGroupEventType_T.from_int(id);
   }
}
