/*
 * Jackson deserializer for PMLocation_T. It parses the JSON object into a tree, reads the integer
 * in its "value" field and converts it with PMLocation_T.from_int, so {"value": 0} maps to code 0.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.PMLocation_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a PMLocation_T value as enum for Jackson deserialization
 *
 */
public class PMLocation_T_Deserializer extends StdDeserializer<PMLocation_T> {
  public PMLocation_T_Deserializer() { this(null); } 
  public PMLocation_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public PMLocation_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // If "value" is absent, numberValue throws a NullPointerException. A long, decimal or text
    // value fails the IntNode cast with a ClassCastException.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return PMLocation_T.from_int(id);
  }
}
