/*
 * Resolves integer Modbus type ids to constants through a static map built from values() on the
 * first byId call.
 */
package com.ur.view.constants.modbus;

import java.util.HashMap;
import java.util.Map;

public enum ModbusType {
    UNDEFINED(-1),
    DIGITAL_INPUT(0),
    DIGITAL_OUTPUT(1),
    REGISTER_INPUT(2),
    REGISTER_OUTPUT(3);

    private int id;

    ModbusType(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, ModbusType> idCache = new HashMap<>();

    /**
     * Ids outside -1 to 3, such as 4, are logged and resolve to the first declared constant, which
     * also carries id -1.
     */
    public static ModbusType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No ModbusType with id " + id + " supported!");

        // fallback value UNDEFINED
        return ModbusType.values()[0];
    }

    private static void buildCache() {
        for (ModbusType each : ModbusType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
