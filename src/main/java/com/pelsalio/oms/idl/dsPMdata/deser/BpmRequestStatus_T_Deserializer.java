/*
 * Jackson deserializer that reads the incoming JSON object as a tree and takes the integer in its
 * "value" field. It then returns BpmRequestStatus_T.from_int for that integer, so input such as
 * {"value": 2} becomes the instance for code 2.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a BpmRequestStatus_T value as enum for Jackson deserialization
 *
 */
public class BpmRequestStatus_T_Deserializer extends StdDeserializer<BpmRequestStatus_T> {
  /**
   * Passes a null handled class up to StdDeserializer.
   */
  public BpmRequestStatus_T_Deserializer() { this(null); } 
  public BpmRequestStatus_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public BpmRequestStatus_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // A missing "value" field fails with a NullPointerException. A long or text value fails the
    // IntNode cast with a ClassCastException before from_int is reached.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return BpmRequestStatus_T.from_int(id);
  }
}
