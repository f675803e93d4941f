/** Stand-in for kotlin.Unit under the name core.VoidResult. */
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
