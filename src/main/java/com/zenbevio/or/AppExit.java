package com.zenbevio.or;

import android.content.Context;

/**
 * Calling exit never ends the process, and the context goes unused.
 */
public class AppExit {
    // Intentionally does nothing.
    public static void exit(Context context) {
    }
}
