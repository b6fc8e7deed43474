/*
 * Tests ErrorCode: lookup by code number, the message each constant carries, and the text that
 * toString builds from them.
 */
package kd.bos.kflow.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ErrorCodeTest {

    @Test
    void getErrorCodeFindsEachConstantByItsCode() {
        for (ErrorCode errorCode : ErrorCode.values()) {
            assertEquals(errorCode, ErrorCode.getErrorCode(errorCode.getCodeNum()));
        }
        assertNull(ErrorCode.getErrorCode("123"));
        // An unknown number and a null number both give null rather than throwing.
        assertNull(ErrorCode.getErrorCode(null));
    }

    @Test
    void eachCodeButSuccessHasAMessageOfItsOwn() {
        // Success is the one constant without a message, so the loop skips it before calling
        // toString on the message.
        assertNull(ErrorCode.Success.getMessage());
        Set<String> messages = new HashSet<>();
        for (ErrorCode errorCode : ErrorCode.values()) {
            if (errorCode != ErrorCode.Success) {
                String message = errorCode.getMessage().toString();
                assertFalse(message.isEmpty(), errorCode.name());
                // Set.add returns false on a repeat, so two constants sharing a message fail here
                // with the name of the later one.
                assertTrue(messages.add(message), errorCode.name());
            }
        }
    }

    @Test
    void toStringGivesNameCodeAndMessage() {
        // The format is name[code:message].
        assertEquals("NoSuchFlow[400002:K流不存在或者未启用]", ErrorCode.NoSuchFlow.toString());
    }
}
