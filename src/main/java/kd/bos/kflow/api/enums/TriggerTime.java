/*
 * Maps trigger times to the integer values 0, 1, 2 and 4; forValue returns the matching constant,
 * or null for any other value such as 3.
 */
package kd.bos.kflow.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum TriggerTime {
    NormalEvent(0),
    FieldChanged(1),
    Load(2),
    Create(4);
    private int intValue;
    /**
     * Must have no initializer: the constructors fill the map before other static initializers
     * run, and an initializer would replace the filled map.
     */
    private static Map<Integer, TriggerTime> mappings;

    private static synchronized Map<Integer, TriggerTime> getMappings() {
        if (mappings == null) {
            mappings = new HashMap<>();
        }
        return mappings;
    }

    private TriggerTime(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static TriggerTime forValue(int value) {
        return getMappings().get(value);
    }
}
