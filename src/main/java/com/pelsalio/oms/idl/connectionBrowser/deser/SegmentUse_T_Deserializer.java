/*
 * Jackson deserializer that rebuilds a SegmentUse_T by reading the JSON object as a tree and
 * passing the int in its "value" field to SegmentUse_T.from_int, so {"value": 2} becomes
 * SegmentUse_T.from_int(2).
 */
package com.pelsalio.oms.idl.connectionBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connectionBrowser.SegmentUse_T;

import java.io.IOException;

public class SegmentUse_T_Deserializer extends StdDeserializer<SegmentUse_T> {
  public SegmentUse_T_Deserializer() {
    // Lets Jackson create the deserializer without arguments, with null as the handled class.
    this(null);
  }

  public SegmentUse_T_Deserializer(Class<?> vc) {
    super(vc);
  }

  @Override
  public SegmentUse_T deserialize(JsonParser jp, DeserializationContext ctxt)
      throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // When "value" is absent this throws NullPointerException, and when it is not an IntNode it
    // throws ClassCastException.
    int id = (int) ((IntNode) node.get("value")).numberValue();
    return SegmentUse_T.from_int(id);
  }
}
