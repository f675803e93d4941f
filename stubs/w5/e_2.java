/** Stand-in for kotlin.collections.builders.MapBuilder under its R8 name w5.e_2 (b = build, i = length). */
package w5;

public final class e_2 {
    public int i;
    public boolean isReadOnly;

    public final void b() {
        this.isReadOnly = true;
    }
}
