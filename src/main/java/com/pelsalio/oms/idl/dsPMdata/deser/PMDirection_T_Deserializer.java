/*
 * Jackson deserializer for PMDirection_T. It reads the JSON object into a tree, takes the integer
 * under "value" and hands it to PMDirection_T.from_int, so {"value": 1} yields whatever from_int
 * returns for 1.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.PMDirection_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a PMDirection_T value as enum for Jackson deserialization
 *
 */
public class PMDirection_T_Deserializer extends StdDeserializer<PMDirection_T> {
  public PMDirection_T_Deserializer() { this(null); } 
  public PMDirection_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public PMDirection_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // The field must be an int-sized JSON number: if it is absent, numberValue throws a
    // NullPointerException, and a long or string node fails the IntNode cast.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return PMDirection_T.from_int(id);
  }
}
