/*
 * Jackson deserializer for MixedPlaneIndicator_T: it reads the JSON object as a tree, takes its
 * "value" field as an int and converts it with MixedPlaneIndicator_T.from_int, so {"value": 0}
 * returns MixedPlaneIndicator_T.from_int(0).
 */
package com.pelsalio.oms.idl.connectionBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.connectionBrowser.MixedPlaneIndicator_T;

import java.io.IOException;

public class MixedPlaneIndicator_T_Deserializer extends StdDeserializer<MixedPlaneIndicator_T> {
  public MixedPlaneIndicator_T_Deserializer() {
    // No-argument constructor for Jackson, delegating with a null handled class.
    this(null);
  }

  public MixedPlaneIndicator_T_Deserializer(Class<?> vc) {
    super(vc);
  }

  @Override
  public MixedPlaneIndicator_T deserialize(JsonParser jp, DeserializationContext ctxt)
      throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // A missing "value" field throws NullPointerException, and a non-IntNode value such as a
    // string or decimal throws ClassCastException.
    int id = (int) ((IntNode) node.get("value")).numberValue();
    return MixedPlaneIndicator_T.from_int(id);
  }
}
