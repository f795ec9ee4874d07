package tasks;

/**
 * Scheduling of work whose outcome is reported to a {@link Handle}.
 */
public final class TaskScheduler {

    private TaskScheduler() {
    }

    /** Receives the outcome of one scheduled piece of work. */
    public interface Handle {
        void set(Object result);

        void setException(Exception e);
    }
}
