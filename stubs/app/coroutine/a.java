/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name app.coroutine.a (j0 = onPreScroll). */
package app.coroutine;

public interface a extends o1.a {
    long j0(int source, long available);
}
