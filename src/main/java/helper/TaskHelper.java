// The no-arg statics here are no-ops that the ad module's padding code calls.
package helper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingResult;
import tasks.PendingResultImpl;

public class TaskHelper {
    public static void warmUp() {}
    public static void settle() {}
    public static void drain() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void pulse() {}
    public static void idle() {}

    // Tasks.call and Tasks.whenAllComplete of Firebase Tasks (not served): the stand-in tasks
    // complete at once.
    public static PendingResultImpl callAsync(Callable<?> callable, Executor executor) {
        Object[] result = new Object[1];
        executor.execute(() -> {
            try {
                result[0] = callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return PendingResultImpl.done(result[0]);
    }

    public static PendingResultImpl whenAll(PendingResult... tasks) {
        return PendingResultImpl.done(java.util.Arrays.asList(tasks));
    }
}
