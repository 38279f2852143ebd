package app.work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Passes tasks to the backing executor only while none is active; later tasks wait in the queue in
 * submission order.
 */
public final class SerialExecutor implements Executor {
    public Runnable active;
    public final ExecutorService executor;
    public final Object lock;
    public final ArrayDeque tasks;

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Counts queued tasks only; the task already handed over was polled off the queue.
     */
    public final boolean hasPending() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = this.tasks.isEmpty();
        }
        return !isEmpty;
    }

    // Hands the next queued task, if any, to the backing executor
    public final void scheduleNext() {
        // poll returns null on an empty queue, which clears active so the next execute starts its
        // task at once.
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new C2.e_2(this, runnable, false, 15));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
