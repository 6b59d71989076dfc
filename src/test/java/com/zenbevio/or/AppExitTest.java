/*
 * Checks that AppExit.exit ends the process with status zero, using a security manager that
 * records the exit code and throws instead of letting the JVM stop.
 */
package com.zenbevio.or;

import static org.junit.Assert.assertEquals;

import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
    @Test
    public void exitEndsProcessWithStatusZero() {
        // A one-element array lets the anonymous class write the code; -1 remains if no exit is
        // attempted.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing blocks the real exit.
                throw new SecurityException();
            }
        });
        try {
            AppExit.exit(RuntimeEnvironment.getApplication());
            // Runs queued main-looper work, so an exit posted there is also reached.
            ShadowLooper.idleMainLooper();
        } catch (SecurityException expected) {
        } finally {
            // Removes the recording manager so later tests run without it.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}
