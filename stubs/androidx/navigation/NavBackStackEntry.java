package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: the type route content receives. The back
 * stack entry itself is q3.h_2, which extends this class.
 */
public abstract class NavBackStackEntry {
}
