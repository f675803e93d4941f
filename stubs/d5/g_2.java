/** Stand-in for the Paging combined-load-states builder under its R8 name d5.g_2. */
package d5;

public final class g_2 {
    /** The view of the text input service this name also stands for. */
    public Object b;


    public static Object b(Object collection, Object current, Object source, Object mediator) {
        return current;
    }
}
