/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the lazy list fling parameter) under its R8 name p.n0_2; one type with gestures.ScrollScale. */
package p;

public interface n0_2 extends gestures.ScrollScale {
}
