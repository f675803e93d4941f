/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name p.e_2. */
package p;

public interface e_2 extends lazylist.ScrollIntoViewSpec {
}
