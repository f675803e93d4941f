/** Stand-in for WrappedComposition's content lambda under its R8 name w1.w2_2 (wrapped, content, kind): composes the content as it is. */
package w1;

public class w2_2 implements h6.e_2 {
    public final x2_2 wrapped;
    public final h6.e_2 content;
    public final int kind;

    public w2_2(x2_2 wrapped, h6.e_2 content, int kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
