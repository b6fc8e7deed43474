/*
 * Checks that forValue inverts getValue for every TriggerTime constant and returns null for the
 * value 3.
 */
package kd.bos.kflow.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TriggerTimeTest {

    @Test
    void forValueGivesTheConstantBack() {
        for (TriggerTime triggerTime : TriggerTime.values()) {
            assertEquals(triggerTime, TriggerTime.forValue(triggerTime.getValue()));
        }
        assertNull(TriggerTime.forValue(3));
    }
}
