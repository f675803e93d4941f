/** Stand-in for the Dialog's content lambda under its R8 name app.sync.h1_2 (kind, currentContent): composes the latest content. */
package app.sync;

public final class h1_2 implements h6.e_2 {
    private final m0.e1_2<?> currentContent;

    public h1_2(int kind, m0.e1_2<?> currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Object content = currentContent.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
