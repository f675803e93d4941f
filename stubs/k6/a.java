/**
 * Stand-in for the R8-merged statics bag k6.a: kotlin.math.MathKt (f0 = roundToInt, g0 =
 * roundToLong), kotlinx.serialization.json.JsonKt (C = Json { }) and material icons (R back arrow, X date,
 * Z time: placeholder ImageVectors with their names; d/e/h icon cache fields).
 */
package k6;

public final class a {
    /** Json(builderAction) */
    public static f7.m_2 C(kotlin.jvm.functions.Function1 builderAction) {
        return new f7.m_2(f7.JsonBuilder.build(builderAction));
    }

    /** roundToInt */
    public static int f0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long g0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Icon cache fields (filled by their callers). */
    public static k1.e_2 d;
    public static k1.e_2 e;
    public static k1.e_2 h;

    private static k1.e_2 back;

    /** The back arrow icon. */
    public static k1.e_2 R() {
        if (back == null) {
            // autoMirror false and no paths, unlike the Material icon, which mirrors in RTL.
            back = new k1.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return back;
    }

    private static k1.e_2 dateIcon;

    /** The date icon of a date/time card. */
    public static k1.e_2 X() {
        if (dateIcon == null) {
            dateIcon = new k1.d_2("Filled.DateRange", false).b();
        }
        return dateIcon;
    }

    private static k1.e_2 timeIcon;

    /** The time icon of a time field. */
    public static k1.e_2 Z() {
        if (timeIcon == null) {
            timeIcon = new k1.d_2("Filled.Schedule", false).b();
        }
        return timeIcon;
    }
}
