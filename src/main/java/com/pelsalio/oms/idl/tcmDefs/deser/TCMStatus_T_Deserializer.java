/*
 * Jackson deserializer that turns a JSON object with an integer "value" field into a TCMStatus_T
 * by passing that number to TCMStatus_T.from_int. The no-argument constructor gives
 * StdDeserializer a null handled type.
 */
package com.pelsalio.oms.idl.tcmDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.tcmDefs.TCMStatus_T;

import java.io.IOException;

public class TCMStatus_T_Deserializer extends StdDeserializer<TCMStatus_T> {
   public TCMStatus_T_Deserializer() {
      this((Class) null);
   }

   public TCMStatus_T_Deserializer(Class<?> vc) {
      super(vc);
   }

   @Override
   public TCMStatus_T deserialize(JsonParser jp, DeserializationContext ctxt)
           throws IOException, JsonProcessingException {
      JsonNode node = jp.getCodec().readTree(jp);
      // A missing "value" ends in NullPointerException. Any node other than IntNode fails the cast
      // with ClassCastException.
      int id = (Integer) ((IntNode) node.get("value")).numberValue();

      return TCMStatus_T.from_int(id);
   }
}
