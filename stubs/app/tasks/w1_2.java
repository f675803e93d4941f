/** Stand-in for a Compose text selection drag holder under the R8 name app.tasks.w1_2: c = its drag observer (c(position) = onDrag; nothing in the stand-in). */
package app.tasks;

public class w1_2 {
    public final Observer c = new Observer();

    public static class Observer {
        public void c(long position) {
        }
    }
}
