/*
 * Jackson deserializer that rebuilds an AlarmState_T from a JSON object by reading its integer
 * "value" field and passing it to AlarmState_T.from_int. The no-argument constructor, which
 * reflective instantiation needs, passes null as the handled class.
 */
package com.pelsalio.oms.idl.routeBrowser.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.routeBrowser.AlarmState_T;

import java.io.IOException;

public class AlarmState_T_Deserializer extends StdDeserializer<AlarmState_T> {	 
	    public AlarmState_T_Deserializer() { 
	        this(null); 
	    } 
	 
	    public AlarmState_T_Deserializer(Class<?> vc) { 
	        super(vc); 
	    } 
	 
	    @Override
	    public AlarmState_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
	    	JsonNode node = jp.getCodec().readTree(jp);
		    // The IntNode cast requires "value" to be parsed as an int: {"value": 2} yields
		    // from_int(2), a missing field makes the cast give null so numberValue throws
		    // NullPointerException, and a non-int node throws ClassCastException.
		    int id = (Integer) ((IntNode) node.get("value")).numberValue();
		    AlarmState_T alarmState = AlarmState_T.from_int(id);
		    return alarmState;
	    }
}
