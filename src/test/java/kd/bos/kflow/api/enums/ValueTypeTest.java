/*
 * Tests ValueType's localized display name and its mapping to java.sql.Types column codes.
 */
package kd.bos.kflow.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Types;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ValueTypeTest {

    @Test
    void getNameGivesTheTypesText() {
        assertEquals("整数", ValueType.Long.getName().toString());
        // The name can be empty, as for Nothing, and then renders as an empty string, not null.
        assertEquals("", ValueType.Nothing.getName().toString());
        // toString gives the constant name, not the localized name.
        assertEquals("Long", ValueType.Long.toString());
    }

    @Test
    void getDBTypeListIsNullForTypesWithoutAColumn() {
        for (ValueType valueType : Arrays.asList(ValueType.Nothing, ValueType.View, ValueType.DataEntity,
                ValueType.DataEntityList, ValueType.Custom)) {
            // These types have no column mapping and give null, not an empty list.
            assertNull(valueType.getDBTypeList(), valueType.name());
        }
        // List equality also checks order, so TIMESTAMP must come before DATE.
        assertEquals(Arrays.asList(Types.TIMESTAMP, Types.DATE), ValueType.DateTime.getDBTypeList());
    }
}
