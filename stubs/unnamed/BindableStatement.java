// Stands in for Room's SQLiteStatement as the query's bindTo sees it: bindLong, bindDouble, bindText, bindBlob, bindNull.
package unnamed;

public interface BindableStatement {
    void bindLong(int index, long value);

    /**
     * The value comes before the index here and in bindText, while SQLiteStatement takes the index
     * first.
     */
    void bindDouble(double value, int index);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
