/** Stand-in for com.google.crypto.tink.PrimitiveSet under the invented name app.keyset.PrimitiveSet: annotations, primary entry, and the entries per output prefix. */
package app.keyset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PrimitiveSet {
    public final Object annotations;
    public final Object primary;
    private final List<KeysetEntry> entries;

    public PrimitiveSet(app.annotations.KeysetAnnotations annotations, KeysetEntry primary, List<KeysetEntry> entries) {
        this.annotations = annotations;
        this.primary = primary;
        this.entries = new ArrayList<>(entries);
    }

    /** getPrimitive(identifier): the entries whose output prefix equals prefix, in keyset order. */
    public final List<KeysetEntry> entriesForPrefix(byte[] prefix) {
        List<KeysetEntry> matching = new ArrayList<>();
        for (KeysetEntry entry : entries) {
            byte[] own = entry.outputPrefix == null ? new byte[0] : entry.outputPrefix;
            if (Arrays.equals(own, prefix)) {
                matching.add(entry);
            }
        }
        return matching;
    }
}
