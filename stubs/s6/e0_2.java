package s6;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name s6.e0_2 (a = dispose). */
public interface e0_2 extends DisposableHandle {

    default void a() {
        dispose();
    }
}
