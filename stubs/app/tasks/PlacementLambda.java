/**
 * Stand-in for a layout's placement block (Placeable.PlacementScope.() -> Unit) under the name
 * app.tasks.PlacementLambda; the stand-in has no layout engine, so it places nothing.
 */
package app.tasks;

public final class PlacementLambda extends i6.l_2 implements h6.c_2 {
    public final java.util.List measurables;
    public final int token;
    public final Object policy;

    public PlacementLambda(java.util.List measurables, int token, Object policy) {
        super(1);
        this.measurables = measurables;
        this.token = token;
        this.policy = policy;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
