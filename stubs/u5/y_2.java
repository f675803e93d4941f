/** Stand-in for kotlin.Unit under its R8 name u5.y_2 (a = Unit.INSTANCE). */
package u5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
