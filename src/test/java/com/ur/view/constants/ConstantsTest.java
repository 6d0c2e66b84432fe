/*
 * Checks that a set of id-coded enums decode their ids consistently. Each test method passes an
 * enum's values, its byId lookup and its getId accessor to assertDecodes. That helper round-trips
 * every constant through its id, then probes one id past the largest. The expected result for an
 * unknown id is the first declared constant. A separate test swaps System.err to capture the
 * warning that MessageType prints for an unknown id.
 */
package com.ur.view.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import com.ur.view.constants.comm.CalibrationVerificationType;
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.comm.ProgramStateMessageType;
import com.ur.view.constants.comm.RequestValueType;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.comm.RobotStatePackageType;
import com.ur.view.constants.dev.CalibrationStatus;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.JointSize;
import com.ur.view.constants.dev.JointType;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.RobotType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportDataType;
import com.ur.view.constants.errorcodes.ReportLevel;
import com.ur.view.constants.modbus.ModbusConnection;
import com.ur.view.constants.modbus.ModbusRunstate;
import com.ur.view.constants.modbus.ModbusType;
import com.ur.view.constants.runtime.ControlMode;
import com.ur.view.constants.runtime.PolyscopeFaultType;
import com.ur.view.constants.runtime.RuntimeVariableType;
import com.ur.view.constants.runtime.SpeedMode;
import com.ur.view.constants.toolcomm.BaudRate;
import com.ur.view.constants.toolcomm.Parity;
import com.ur.view.constants.toolcomm.StopBits;

class ConstantsTest {

    /**
     * Generic over the enum type so one helper serves every test; values must be non-empty, since
     * values[0] and getAsInt both need an element.
     */
    private static <E> void assertDecodes(E[] values, IntFunction<E> byId, ToIntFunction<E> getId) {
        for (E each : values) {
            // Round trip: byId(getId(c)) must return the identical instance, so if two constants
            // shared an id, the one byId does not return would fail here.
            assertSame(each, byId.apply(getId.applyAsInt(each)));
        }
        // One more than the largest id is never any constant's id; for ids 0, 1 and 2 it is 3, and
        // byId(3) must then return values[0].
        int unknownId = Arrays.stream(values).mapToInt(getId).max().getAsInt() + 1;
        assertSame(values[0], byId.apply(unknownId));
    }

    @Test
    void commIds() {
        assertDecodes(MessageType.values(), MessageType::byId, MessageType::getId);
        assertDecodes(RobotMessageType.values(), RobotMessageType::byId, RobotMessageType::getId);
        assertDecodes(RobotStatePackageType.values(), RobotStatePackageType::byId, RobotStatePackageType::getId);
        assertDecodes(ProgramStateMessageType.values(), ProgramStateMessageType::byId, ProgramStateMessageType::getId);
        assertDecodes(RequestValueType.values(), RequestValueType::byId, RequestValueType::getId);
        assertDecodes(CalibrationVerificationType.values(), CalibrationVerificationType::byId, CalibrationVerificationType::getId);
    }

    @Test
    void devIds() {
        assertDecodes(RobotMode.values(), RobotMode::byId, RobotMode::getId);
        assertDecodes(JointMode.values(), JointMode::byId, JointMode::getId);
        assertDecodes(SafetyMode.values(), SafetyMode::byId, SafetyMode::getId);
        assertDecodes(JointType.values(), JointType::byId, JointType::getId);
        assertDecodes(JointSize.values(), JointSize::byId, JointSize::getId);
        assertDecodes(RobotType.values(), RobotType::byId, RobotType::getId);
        assertDecodes(CalibrationStatus.values(), CalibrationStatus::byId, CalibrationStatus::getId);
    }

    @Test
    void errorcodesIds() {
        assertDecodes(MessageSource.values(), MessageSource::byId, MessageSource::getId);
        assertDecodes(ReportLevel.values(), ReportLevel::byId, ReportLevel::getId);
        assertDecodes(ReportDataType.values(), ReportDataType::byId, ReportDataType::getId);
    }

    @Test
    void modbusIds() {
        assertDecodes(ModbusConnection.values(), ModbusConnection::byId, ModbusConnection::getId);
        assertDecodes(ModbusRunstate.values(), ModbusRunstate::byId, ModbusRunstate::getId);
        assertDecodes(ModbusType.values(), ModbusType::byId, ModbusType::getId);
    }

    @Test
    void runtimeIds() {
        assertDecodes(ControlMode.values(), ControlMode::byId, ControlMode::getId);
        assertDecodes(PolyscopeFaultType.values(), PolyscopeFaultType::byId, PolyscopeFaultType::getId);
        assertDecodes(RuntimeVariableType.values(), RuntimeVariableType::byId, RuntimeVariableType::getId);
        assertDecodes(SpeedMode.values(), SpeedMode::byId, SpeedMode::getId);
    }

    @Test
    void toolcommIds() {
        assertDecodes(BaudRate.values(), BaudRate::byId, BaudRate::getId);
        assertDecodes(Parity.values(), Parity::byId, Parity::getId);
        assertDecodes(StopBits.values(), StopBits::byId, StopBits::getId);
    }

    @Test
    void unknownIdIsReportedOnStandardError() {
        // Keeps the real stream so the finally block can restore it even when the assertion fails;
        // otherwise later tests would write into this buffer.
        PrintStream standardError = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the byte buffer, so captured holds the message when
        // it is read after the stream is restored.
        System.setErr(new PrintStream(captured, true));
        try {
            // 99 is expected to be unknown, so byId falls back to DISCONNECT and writes its
            // warning to the swapped stream.
            assertSame(MessageType.DISCONNECT, MessageType.byId(99));
        } finally {
            System.setErr(standardError);
        }
        // trim drops the trailing line separator, so the comparison holds with any platform's line
        // ending.
        assertEquals("No MessageType with id 99 supported!", captured.toString().trim());
    }
}
