/*
 * Checks the default method bodies of IFlowService, IFlowDesignService and IActionService. Each
 * interface is implemented by an empty anonymous class, so every call lands on the interface's own
 * default.
 */
package kd.bos.kflow.api;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceDefaultsTest {

    @Test
    void flowServiceGivesNullAndAnImmutableEmptyParameterList() {
        IFlowService service = new IFlowService() {
        };
        assertNull(service.executeByRefId("ref", Collections.emptyMap()));
        assertNull(service.executeById("flow", Collections.emptyMap()));
        // A null flow is accepted here and still yields null rather than an exception.
        assertNull(service.execute(null, Collections.emptyMap()));
        assertNull(service.getFlowByRefId("ref"));
        assertNull(service.getFlowById("flow"));
        List<FlowParam> parameters = service.getParameterByFlowId("flow");
        assertTrue(parameters.isEmpty());
        // The default parameter list must reject add, so callers that want to extend it have to
        // copy it first.
        assertThrows(UnsupportedOperationException.class, () -> parameters.add(new FlowParam()));
    }

    @Test
    void designServiceGivesNewEmptyListsAndNoReferenceId() {
        IFlowDesignService service = new IFlowDesignService() {
        };
        List<String> appIds = Collections.singletonList("app");
        List<Long> instances = service.loadInstances(appIds);
        // The add would fail on an unmodifiable list, so this proves the result is empty and can
        // also be written to.
        assertTrue(instances.isEmpty() && instances.add(1L));
        List<Long> byEntity = service.loadInstances(appIds, "entity");
        assertTrue(byEntity.isEmpty() && byEntity.add(1L));
        assertNull(service.genReferenceId());
    }

    @Test
    void actionServiceGivesNull() {
        assertNull(new IActionService() {
        }.execute(new FlowParam()));
    }
}
