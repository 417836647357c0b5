/*
 * A closeable sink that binds blob, string, null, long or double values to int indexes.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void bindBlob(int i, byte[] bArr);

    /**
     * In bindString and bindDouble, the index comes after the value.
     */
    void bindString(String str, int i);

    void bindNull(int i);

    void bindLong(int i, long j);

    void bindDouble(double d, int i);
}
