// Stands in for Room's SQLiteStatement under an obfuscated name: c bindLong, m bindDouble, I bindText, G bindBlob, a bindNull.
package unnamed;

public interface sv2 {
    void c(int index, long value);

    void m(double value, int index);

    void I(String value, int index);

    void G(int index, byte[] value);

    void a(int index);
}
