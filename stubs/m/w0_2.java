/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name m.w0_2 (spec, type converter, initial and target values, initial velocity). */
package m;

public final class w0_2 {
    public final Object spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public w0_2(Object spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
