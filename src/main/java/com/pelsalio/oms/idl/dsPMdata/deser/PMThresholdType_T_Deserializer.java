/*
 * Jackson deserializer for PMThresholdType_T. It reads the JSON object as a tree, pulls the
 * integer from its "value" field and passes it to PMThresholdType_T.from_int, so input {"value":
 * 1} resolves to the type for code 1.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a PMThresholdType_T value as enum for Jackson deserialization
 *
 */
public class PMThresholdType_T_Deserializer extends StdDeserializer<PMThresholdType_T> {
  public PMThresholdType_T_Deserializer() { this(null); } 
  public PMThresholdType_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public PMThresholdType_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // A missing "value" throws a NullPointerException at numberValue. A value that does not fit an
    // int, or that is text, fails the IntNode cast with a ClassCastException.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return PMThresholdType_T.from_int(id);
  }
}
