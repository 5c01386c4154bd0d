/*
 * Checks by reflection that @DoNotMonitor is still present at run time on both an annotated class
 * and an annotated method.
 */
package net.syranex.raml.monitor.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoNotMonitorTest {
    @DoNotMonitor
    static class Hidden {
        @DoNotMonitor
        void call() {
        }
    }

    @Test
    public void readAtRunTimeFromClassAndMethod() throws Exception {
        assertTrue(Hidden.class.isAnnotationPresent(DoNotMonitor.class));
        // getDeclaredMethod is needed here because call is not public.
        assertTrue(Hidden.class.getDeclaredMethod("call").isAnnotationPresent(DoNotMonitor.class));
    }
}
