package tasks;

import java.util.concurrent.Executor;

/**
 * Runs scheduled work on the executor it delegates to (see DeferredTask).
 */
public final class TaskExecutor {

    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
