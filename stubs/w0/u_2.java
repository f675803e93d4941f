/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl's read-tracking face under its R8 name w0.u_2: e(flag) tests a flag. */
package w0;

public interface u_2 {
    boolean e(int flag);
}
