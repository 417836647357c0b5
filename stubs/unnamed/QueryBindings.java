// Stands in for Room's RoomSQLiteQuery bind arguments: bindingTypes the type code per index, longBindings, doubleBindings, stringBindings, blobBindings.
package unnamed;

public class QueryBindings {
    /**
     * Room sizes these to the argument count plus one; here each holds one.
     */
    public int[] bindingTypes = new int[1];
    public long[] longBindings = new long[1];
    public double[] doubleBindings = new double[1];
    public String[] stringBindings = new String[1];
    public byte[][] blobBindings = new byte[1][];
}
