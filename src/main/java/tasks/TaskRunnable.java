package tasks;

/**
 * Runs a command and reports to the handle: null when it finished, the exception when it failed.
 */
public final class TaskRunnable implements Runnable {

    private final Runnable command;
    private final TaskScheduler.Handle handle;

    public TaskRunnable(Runnable command, TaskScheduler.Handle handle) {
        this.command = command;
        this.handle = handle;
    }

    @Override
    public void run() {
        try {
            command.run();
            handle.set(null);
        } catch (Exception e) {
            handle.setException(e);
        }
    }
}
