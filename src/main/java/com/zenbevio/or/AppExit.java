package com.zenbevio.or;

import android.content.Context;
import android.os.Handler;

/**
 * Calling exit ends the process with status 0 once the context's main thread runs an ExitTask.
 */
public class AppExit {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitTask());
    }
}
