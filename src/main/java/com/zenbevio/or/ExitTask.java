/*
 * Runnable whose run halts the whole process with exit status zero.
 */
package com.zenbevio.or;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
