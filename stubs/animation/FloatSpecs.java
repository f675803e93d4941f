package animation;

/** Stand-in for androidx.compose.animation.core.Animations under the name animation.FloatSpecs: one float spec per dimension. */
public interface FloatSpecs {
    FloatSpec get(int index);
}
