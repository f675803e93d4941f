/*
 * Holds two shared u0.a values, one wrapping CloseButtonLambda.INSTANCE and one wrapping the
 * kind-0 FeedbackHintContent.
 */
package app.callrecord.ui;

public abstract class GuideLambdas {

    public static final u0.a fallbackLambda =
            new u0.a(419927138, false, CloseButtonLambda.INSTANCE);
    public static final u0.a safetyTestLambda =
            new u0.a(-1252463511, false, FeedbackHintContent.safetyTestHint);
}
