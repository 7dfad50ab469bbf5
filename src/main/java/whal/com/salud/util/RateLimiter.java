package whal.com.salud.util;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * A class that can prevent repeating actions on a key within a specific time frame
 */
public class RateLimiter<KEY> {
    /**
     * Maps each key to the time of its last successful tryAcquire. Entries are dropped only by
     * remove.
     */
    private androidx.collection.ArrayMap<KEY, Long> cache = new androidx.collection.ArrayMap<>();
    private final long windowMillis;

    public RateLimiter(int timeout, TimeUnit unit) {
        this.windowMillis = unit.toMillis(timeout);
    }

    /**
     * Returns whether the work can be done for this key.
     * <p>
     *
     * @param key The key that identifies the work.
     * @return True if we should run the work for this key.
     */
    public synchronized boolean tryAcquire(KEY key) {
        Long lastFetched = cache.get(key);
        long now = now();
        if (lastFetched == null) {
            cache.put(key, now);
            return true;
        }
        // The comparison is strictly greater: with a 10 second window, a call exactly 10000 ms
        // after the last success is refused.
        if (now -  lastFetched > windowMillis) {
            cache.put(key, now);
            return true;
        }
        return false;
    }

    /**
     * Clears the rate limiter for the given key.
     * <p>
     *
     * @param key The key that identifies the work
     */
    public synchronized void remove(KEY key) {
        cache.remove(key);
    }

    private long now() {
        // uptimeMillis stops during deep sleep, so time spent asleep does not count toward the
        // window.
        return SystemClock.uptimeMillis();
    }

}
