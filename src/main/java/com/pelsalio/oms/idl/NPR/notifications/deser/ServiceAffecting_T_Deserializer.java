/*
 * Jackson deserializer that reads {"value":n} as a tree and returns the shared ServiceAffecting_T
 * constant for n. For example, {"value":2} yields SA_NON_SERVICE_AFFECTING.
 */
package com.pelsalio.oms.idl.NPR.notifications.deser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;
import com.pelsalio.oms.idl.NPR.notifications.ServiceAffecting_T;

import java.io.IOException;

public class ServiceAffecting_T_Deserializer extends StdDeserializer<ServiceAffecting_T>
{

	public ServiceAffecting_T_Deserializer()
	{
		this(null);
	}

	public ServiceAffecting_T_Deserializer(Class<?> vc)
	{
		super(vc);
	}

	@Override
	public ServiceAffecting_T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		JsonNode node = jp.getCodec().readTree(jp);
		// A missing value field gives a NullPointerException and a non-IntNode value gives a
		// ClassCastException. A code outside 0 to 2 makes from_int throw BAD_PARAM.
		int id = (Integer) ((IntNode) node.get("value")).numberValue();
		return ServiceAffecting_T.from_int(id);
	}
}
