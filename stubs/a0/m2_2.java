/**
 * Stand-in for R8-merged DisposableEffectResults under a0.m2_2 (first, kind, second): 8 = a navigation entry's
 * effect and 10 = a SaveableStateHolder provider's (nothing is held for them here, so nothing to undo);
 * 9 = WindowInsetsHolder.decrementAccessors(view); 11/12 = unregister the component callbacks from the
 * application context.
 */
package a0;

public final class m2_2 implements m0.f0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public m2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 9: {
                s.j1 insets = (s.j1) first;
                android.view.View view = (android.view.View) second;
                insets.t--;
                if (insets.t == 0) {
                    e3.l_2.u(view, null);
                    e3.r_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insets.u);
                }
                break;
            }
            case 11:
            case 12:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
