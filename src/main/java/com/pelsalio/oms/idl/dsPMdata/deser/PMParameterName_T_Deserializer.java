/*
 * Jackson deserializer for PMParameterName_T. It reads the JSON object as a tree, extracts the
 * integer stored under "value" and returns PMParameterName_T.from_int of it, so {"value": 3}
 * becomes the instance that from_int gives for 3.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a PMParameterName_T value as enum for Jackson deserialization
 *
 */
public class PMParameterName_T_Deserializer extends StdDeserializer<PMParameterName_T> {
  public PMParameterName_T_Deserializer() { this(null); } 
  public PMParameterName_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public PMParameterName_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // Only an int-sized JSON integer passes. A missing field throws a NullPointerException at
    // numberValue, and a long or string value throws a ClassCastException at the IntNode cast.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return PMParameterName_T.from_int(id);
  }
}
