/** Stand-in for androidx.collection.ScatterMap storage under the name scatter.MapStorage: keys and their metadata words. */
package scatter;

public class MapStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
