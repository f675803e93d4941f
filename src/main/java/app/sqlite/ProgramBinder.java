/*
 * Positional binder for statement arguments, closeable once done.
 */
package app.sqlite;

import java.io.Closeable;

public interface ProgramBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindText(int index, String value);

    /**
     * Unlike the other methods, bindDouble takes the value before the index.
     */
    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);
}
