/*
 * Jackson deserializer that reads a JSON object holding an integer "value" field and maps that
 * number to a TCMLevel_T through TCMLevel_T.from_int. The no-argument constructor passes a null
 * handled type to StdDeserializer.
 */
package com.pelsalio.oms.idl.tcmDefs.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.tcmDefs.TCMLevel_T;

import java.io.IOException;

public class TCMLevel_T_Deserializer extends StdDeserializer<TCMLevel_T> {
   public TCMLevel_T_Deserializer() {
      this((Class) null);
   }

   public TCMLevel_T_Deserializer(Class<?> vc) {
      super(vc);
   }

   @Override
   public TCMLevel_T deserialize(JsonParser jp, DeserializationContext ctxt)
           throws IOException, JsonProcessingException {
      JsonNode node = jp.getCodec().readTree(jp);
      // A missing "value" field gives null and throws NullPointerException on numberValue(). A
      // non-int node, such as text or a long, fails the IntNode cast with ClassCastException.
      int id = (Integer) ((IntNode) node.get("value")).numberValue();

      return TCMLevel_T.from_int(id);
   }
}
