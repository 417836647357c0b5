// Stands in for Room's RoomSQLiteQuery bind arguments under an obfuscated name: h the type code per index, i longs, j doubles, k strings, l blobs.
package unnamed;

public class tv2 {
    public int[] h = new int[1];
    public long[] i = new long[1];
    public double[] j = new double[1];
    public String[] k = new String[1];
    public byte[][] l = new byte[1][];
}
