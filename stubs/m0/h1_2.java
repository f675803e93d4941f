/** Stand-in for androidx.compose.runtime.Pending under its R8 name m0.h1_2: a_4 = the key infos (m0.o0_2). */
package m0;

public final class h1_2 {
    public final java.util.List<Object> a_4;

    public h1_2(java.util.List<Object> keyInfos) {
        this.a_4 = keyInfos;
    }
}
