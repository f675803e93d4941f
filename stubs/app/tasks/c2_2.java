/** Stand-in for a Compose text drag observer under the R8 name app.tasks.c2_2: e = onDrag(position), nothing in the stand-in (no drags). */
package app.tasks;

public class c2_2 {
    public void e(long position) {
    }
}
