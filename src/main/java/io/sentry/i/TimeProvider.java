package io.sentry.i;

import java.util.Date;

/**
 * Source of the current time, as milliseconds or as a Date.
 */
public interface TimeProvider {

    /**
     * @return current time in milliseconds
     */
    long getTimeMillis();

    /**
     * @return current date
     */
    Date getDate();
}
