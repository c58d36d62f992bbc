/*
 * Jackson deserializer that converts a JSON object carrying an integer "value" member into a
 * TCMPositionSequence_T, using TCMPositionSequence_T.from_int to pick the instance. The
 * no-argument constructor hands StdDeserializer a null value class.
 */
package com.pelsalio.oms.idl.tcmDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.tcmDefs.TCMPositionSequence_T;

import java.io.IOException;

public class TCMPositionSequence_T_Deserializer extends StdDeserializer<TCMPositionSequence_T> {
   public TCMPositionSequence_T_Deserializer() {
      this((Class) null);
   }

   public TCMPositionSequence_T_Deserializer(Class<?> vc) {
      super(vc);
   }

   @Override
   public TCMPositionSequence_T deserialize(JsonParser jp, DeserializationContext ctxt)
           throws IOException, JsonProcessingException {
      JsonNode node = jp.getCodec().readTree(jp);
      // If "value" is absent, numberValue() throws NullPointerException. If it parsed as anything
      // other than an int node, the IntNode cast throws ClassCastException.
      int id = (Integer) ((IntNode) node.get("value")).numberValue();

      return TCMPositionSequence_T.from_int(id);
   }
}
