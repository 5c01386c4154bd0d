/*
 * Tests lookup by the id that addRequest returns: borrow gives the scope and leaves it stored,
 * take gives it and removes it, and an unknown id gives null.
 */
package net.syranex.raml.monitor.managed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.syranex.raml.validator.ApiRequest;
import org.junit.Test;

public class RamlMonitorScopeManagerTest {
    private final RamlMonitorScopeManager manager = RamlMonitorScopeManager.instant();

    @Test
    public void borrowLeavesScopeAndTakeRemovesIt() {
        ApiRequest request = new ApiRequest();
        String id = manager.addRequest(request);
        // Two added requests must get distinct ids.
        assertNotEquals(id, manager.addRequest(new ApiRequest()));
        assertSame(request, manager.borrow(id).getRequest());
        assertSame(request, manager.take(id).getRequest());
        // Once take has removed the scope, the id resolves to nothing for both borrow and take.
        assertNull(manager.borrow(id));
        assertNull(manager.take(id));
    }

    @Test
    public void unknownIdGivesNull() {
        assertNull(manager.borrow("unknown"));
        assertNull(manager.take("unknown"));
    }
}
