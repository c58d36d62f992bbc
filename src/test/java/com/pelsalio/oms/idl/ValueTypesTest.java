/*
 * Checks generated value types: unions, a builder, a struct's toString and an exception.
 * PropertyValue and Event_T must throw from any getter whose branch is not the one last set.
 * MessageHeader_T.Builder must leave unset fields at their defaults, and NameAndObjectValue_T must
 * record its value's class name. SetTPdataReq_T.toString must render nested structs, enums and
 * arrays on one line, and AlarmGatewayException_T must keep its fields whether or not a message is
 * given.
 */
package com.pelsalio.oms.idl;

import com.pelsalio.oms.idl.AlarmGateway.AlarmGatewayExceptionType_T;
import com.pelsalio.oms.idl.AlarmGateway.AlarmGatewayException_T;
import com.pelsalio.oms.idl.FMCommon.PropertyValue;
import com.pelsalio.oms.idl.FMCommon.PropertyValueType;
import com.pelsalio.oms.idl.FaultEventNotification.AlarmEvent_T;
import com.pelsalio.oms.idl.FaultEventNotification.TCAEvent_T;
import com.pelsalio.oms.idl.dsAlarmMgnt.Event_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.dsTPmgnt.SetTPdataReq_T;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueTypesTest {

    @Test
    void unionGetterAnswersOnlyForTheBranchLastSet() {
        PropertyValue fresh = new PropertyValue();
        // The references are bound to an instance that has no branch set yet, so every getter must
        // throw.
        Executable[] getters = { fresh::time, fresh::literal, fresh::number, fresh::desc, fresh::booln,
                fresh::uniqueId, fresh::link, fresh::trail, fresh::preplan };
        for (Executable getter : getters) {
            assertThrows(RuntimeException.class, getter);
        }

        PropertyValue value = new PropertyValue();
        value.desc("text");
        // The second setter replaces the first branch: afterwards the discriminator is PROP_INT,
        // number() returns 5, and desc() throws.
        value.number(5);
        assertSame(PropertyValueType.PROP_INT, value.discriminator());
        assertEquals(5, value.number());
        assertThrows(RuntimeException.class, value::desc);
    }

    @Test
    void eventGivesBackTheAlarmOrTcaPayloadLastSet() {
        Event_T event = new Event_T();
        AlarmEvent_T alarm = new AlarmEvent_T();
        event.alarmEvent(alarm);
        assertSame(alarm, event.alarmEvent());
        assertThrows(RuntimeException.class, event::tcaEvent);

        TCAEvent_T tca = new TCAEvent_T();
        event.tcaEvent(tca);
        assertSame(tca, event.tcaEvent());
        assertThrows(RuntimeException.class, event::alarmEvent);
    }

    @Test
    void messageHeaderBuilderKeepsDefaultsForWhatIsNotSet() {
        MessageHeader_T header = new MessageHeader_T.Builder().origin("client").refNum(42L).build();

        assertEquals("client", header.getOrigin());
        assertEquals(42L, header.getRefNum());
        assertEquals("", header.getInterfaceName());
        assertEquals("", header.getProcessPath());
        assertEquals("", header.getUid());
        assertEquals("", header.getNadString());
        // Unset additional info is an empty collection, not null.
        assertTrue(header.getAdditionalInfo().isEmpty());
    }

    @Test
    void nameAndObjectValueRecordsTheClassOfItsValue() {
        assertEquals("java.lang.Integer", new NameAndObjectValue_T("count", 7).objectClassName);
        // A null value has no class to record, so construction fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new NameAndObjectValue_T("count", null));
    }

    @Test
    void structTextIsOneLineWithNullForAnAbsentArray() {
        // Empty strings print as '', the null header and info print as null, the enum prints
        // through its own toString, and the array prints element by element in brackets.
        SetTPdataReq_T request = new SetTPdataReq_T(new TPname_T("nc", "ne", "ptp", "", "", ""), null,
                TerminationMode_T.TM_NA, new LayeredParameters_T[] { new LayeredParameters_T((short) 3, null) }, null);

        assertEquals("SetTPdataReq_T{tpName=TPname_T{ncName='nc', neName='ne', ptpName='ptp', ftpName='', ctpName='',"
                + " tcmName=''}, reqHeader=null, tpMappingMode=TM_NA,"
                + " transmissionParams=[LayeredParameters_T{layer=3, transmissionParams=null}], additionalInfo=null}",
                request.toString());
    }

    @Test
    void exceptionKeepsTypeAndReasonWithTheGivenOrFixedMessage() {
        AlarmGatewayException_T fixed = new AlarmGatewayException_T(AlarmGatewayExceptionType_T.EXCPT_QUEUE_FULL, "full");
        assertSame(AlarmGatewayExceptionType_T.EXCPT_QUEUE_FULL, fixed.exceptionType);
        assertEquals("full", fixed.errorReason);
        // Without a message, getMessage returns the fixed repository id rather than the reason.
        assertEquals("IDL:com.pelsalio.oms.idl/AlarmGateway/AlarmGatewayException_T:1.0", fixed.getMessage());

        // In the three-argument form the message comes first, ahead of the type and reason.
        AlarmGatewayException_T given = new AlarmGatewayException_T("queue", AlarmGatewayExceptionType_T.EXCPT_QUEUE_FULL, "full");
        assertEquals("queue", given.getMessage());
        assertEquals("full", given.errorReason);
    }
}
