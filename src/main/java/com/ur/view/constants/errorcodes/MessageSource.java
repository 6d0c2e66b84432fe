package com.ur.view.constants.errorcodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the unit a report came from. Board ids are 100 + unit for FPGA, 110 + unit for A and
 * 120 + unit for B, where the unit is the joint number, 6 for the tool or 7 for Euromap. For
 * example, JOINT_3_B is 120 + 3 = 123.
 */
public enum MessageSource {
    /**
     * Must stay first, because byId returns values()[0] for any unknown id; moving another
     * constant above this one changes the fallback.
     */
    UNDEFINED(-1),
    // The message has originated on Joint 0 (Base)
    JOINT_0(0),
    // The message has originated on Joint 1 (Shoulder)
    JOINT_1(1),
    // The message has originated on Joint 2 (Elbow)
    JOINT_2(2),
    // The message has originated on Joint 3 (Wrist 1)
    JOINT_3(3),
    // The message has originated on Joint 4 (Wrist 2)
    JOINT_4(4),
    // The message has originated on Joint 5 (Wrist 3)
    JOINT_5(5),
    // The message has originated on Tool (End Effector)
    TOOL(6),
    // The message has originated on Euromap I/O (Second Arm)
    EUROMAP_2(68),
    // The message has originated on Euromap I/O (First Arm)
    EUROMAP_1(67),
    // The message has originated on Teach Pendant (Second Head)
    TEACH_PENDANT_2(66),
    // The message has originated on Teach Pendant (First Head)
    TEACH_PENDANT_1(65),
    // The message has originated on Joint 0 (Base) FPGA
    JOINT_0_FPGA(100),
    // The message has originated on Joint 0 (Base) A board
    JOINT_0_A(110),
    // The message has originated on Joint 0 (Base) B board
    JOINT_0_B(120),
    // The message has originated on Joint 1 (Shoulder) FPGA
    JOINT_1_FPGA(101),
    // The message has originated on Joint 1 (Shoulder) A board
    JOINT_1_A(111),
    // The message has originated on Joint 1 (Shoulder) B board
    JOINT_1_B(121),
    // The message has originated on Joint 2 (Elbow) FPGA
    JOINT_2_FPGA(102),
    // The message has originated on Joint 2 (Elbow) A board
    JOINT_2_A(112),
    // The message has originated on Joint 2 (Elbow) B board
    JOINT_2_B(122),
    // The message has originated on Joint 3 (Wrist 1) FPGA
    JOINT_3_FPGA(103),
    // The message has originated on Joint 3 (Wrist 1) A board
    JOINT_3_A(113),
    // The message has originated on Joint 3 (Wrist 1) B board
    JOINT_3_B(123),
    // The message has originated on Joint 4 (Wrist 2) FPGA
    JOINT_4_FPGA(104),
    // The message has originated on Joint 4 (Wrist 2) A board
    JOINT_4_A(114),
    // The message has originated on Joint 4 (Wrist 2) B board
    JOINT_4_B(124),
    // The message has originated on Joint 5 (Wrist 3) FPGA
    JOINT_5_FPGA(105),
    // The message has originated on Joint 5 (Wrist 3) A board
    JOINT_5_A(115),
    // The message has originated on Joint 5 (Wrist 3) B board
    JOINT_5_B(125),
    // The message has originated on Tool (End Effector) FPGA
    TOOL_FPGA(106),
    // The message has originated on Tool (End Effector) A board
    TOOL_A(116),
    // The message has originated on Tool (End Effector) B board
    TOOL_B(126),
    // The message has originated on Euromap I/O FPGA
    EUROMAP_FPGA(107),
    // The message has originated on Euromap I/O A board
    EUROMAP_A(117),
    // The message has originated on Euromap I/O B board
    EUROMAP_B(127),
    // The message has originated on Teach Pendant A board
    TEACH_PENDANT_A(108),
    // The message has originated on Teach Pendant B board
    TEACH_PENDANT_B(118),
    // The message has originated on System Control Board (Robot
    // Motherboard) FPGA
    SCB_FPGA(40),
    // The message has originated on System Control Board (Robot
    // Motherboard) A board
    UA(20),
    // The message has originated on System Control Board (Robot
    // Motherboard) B board
    UB(30),
    // The message has originated on the RobotInterface -
    // UR-executable/SW-RT bridge
    ROBOTINTERFACE(-2),
    // The message has originated on the RTMachine - UR-executable,
    // Real-Time code.
    RTMACHINE(-3),
    // The message has originated on the SimulatedRobot -
    // UR-executable/FPGA.
    SIMULATED_ROBOT(-4),
    // The message has originated in the POLYSCOPE GUI - UR-executable,
    // non-Real-Time
    GUI(-5),
    // The message has originated in the controller
    CONTROLLER(7),
    // The message has originated in the RTDE interface - UR-executable,
    // Real-Time
    RTDE(8);

    private int id;

    MessageSource(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Filled on the first byId call. Ids must be unique, since buildCache lets a later constant
     * overwrite an earlier one with the same id.
     */
    private static final Map<Integer, MessageSource> idCache = new HashMap<>();

    public static MessageSource byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        // Unknown ids are logged and mapped to the first declared constant; byId never returns
        // null or throws.
        System.err.println("No MessageSource with id " + id + " supported!");

        // fallback value -1
        return MessageSource.values()[0];
    }

    private static void buildCache() {
        for (MessageSource each : MessageSource.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
