/*
 * Round-trips values through Java serialization in memory and checks the results. roundTrip writes
 * an object to a byte array and reads it back, closing the output stream first so that all bytes
 * are flushed. A shared enum constant must come back as the same instance, and a struct must keep
 * its nested strings, enum, array and name-value entries. A stream carrying a code with no
 * constant must fail.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.dsTPmgnt.SetTPdataReq_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void sharedConstantComesBackAsTheSameInstance() throws Exception {
        assertSame(PMParameterName_T.PMP_OPT_LBIAS2, roundTrip(PMParameterName_T.PMP_OPT_LBIAS2));
    }

    @Test
    void structWithEnumsAndArraysKeepsItsValues() throws Exception {
        SetTPdataReq_T request = new SetTPdataReq_T(new TPname_T("nc", "ne", "ptp", "ftp", "ctp", "tcm"), null,
                TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING,
                new LayeredParameters_T[] { new LayeredParameters_T((short) 3, null) },
                new NameAndValueString_T[] { new NameAndValueString_T("key", "value") });

        SetTPdataReq_T copy = (SetTPdataReq_T) roundTrip(request);

        // assertSame, not assertEquals: an enum nested inside a struct must also resolve to the
        // shared instance.
        assertSame(TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING, copy.tpMappingMode);
        assertEquals(request.tpName.toString(), copy.tpName.toString());
        // Only the layer is compared; the element's null transmissionParams are not checked.
        assertEquals(3, copy.transmissionParams[0].layer);
        assertEquals("key", copy.additionalInfo[0].name);
        assertEquals("value", copy.additionalInfo[0].value);
    }

    @Test
    void streamWithAnUnknownCodeFails() {
        // BAD_PARAM is expected when code 9999, which has no constant, is resolved during the
        // round trip.
        assertThrows(BAD_PARAM.class, () -> roundTrip(new PMParameterName_T(9999)));
    }
}
