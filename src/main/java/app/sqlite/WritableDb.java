/*
 * Closeable database handle exposing its session, writable adapter and write-ahead logging switch.
 */
package app.sqlite;

import java.io.Closeable;

public interface WritableDb extends Closeable {
    e4.c_2 getSession();

    framework.AndroidXDbAdapter getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
