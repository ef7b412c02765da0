package com.zenbevio.dg;

/**
 * Terminates the process when run.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Stops the whole process, not just this thread; status 0 means normal exit.
        System.exit(0);
    }
}
