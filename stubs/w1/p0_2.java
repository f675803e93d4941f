/** Stand-in for a text input modifier node under its R8 name w1.p0_2: a_4 = its view, b = its text input service, a = runs the input session (returns at once in the stand-in). */
package w1;

public class p0_2 {
    public android.view.View a_4;
    public k2.z_2 b = new k2.z_2();

    public Object a(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
