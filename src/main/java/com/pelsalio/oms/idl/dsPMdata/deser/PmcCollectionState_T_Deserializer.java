/*
 * Jackson deserializer for PmcCollectionState_T. It reads the JSON object as a tree, takes the
 * integer under "value" and maps it through from_int. {"value": 1} gives the shared PMCS_OK
 * instance, {"value": 0} gives PMCS_SUSPENDED, and any other code throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPMdata.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.dsPMdata.PmcCollectionState_T;

import java.io.IOException;

/**
 * This class is responsible for parsing a PmcCollectionState_T value as enum for Jackson deserialization
 *
 */
public class PmcCollectionState_T_Deserializer extends StdDeserializer<PmcCollectionState_T> {
  public PmcCollectionState_T_Deserializer() { this(null); } 
  public PmcCollectionState_T_Deserializer(Class<?> vc) { super(vc); }

  @Override
  public PmcCollectionState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    JsonNode node = jp.getCodec().readTree(jp);
    // A missing field throws a NullPointerException at numberValue, and a long or text value fails
    // the IntNode cast.
    int id = (Integer) ((IntNode) node.get("value")).numberValue();
    return PmcCollectionState_T.from_int(id);
  }
}
