/** Stand-in for the platform text input session holder under its R8 name c0.d_2: c = the session running now; i() = the stylus handwriting trigger (none in the stand-in). */
package c0;

public class d_2 {
    public Object c;
    public v6.y_2 stylusHandwritingTrigger;

    /** stylusHandwritingTrigger */
    public v6.y_2 i() {
        return stylusHandwritingTrigger;
    }
}
