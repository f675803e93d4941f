/** Stand-in for kotlin.Unit under the name core.Unit (INSTANCE = Unit.INSTANCE). */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
