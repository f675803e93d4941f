/*
 * Exposes kinds 1 to 4 of FeedbackHintContent as shared static u0.a values, each built once with
 * its own fixed int and false. Kind 0 is wrapped in GuideLambdas instead.
 */
package app.callrecord.ui;

public abstract class FeedbackLambdas {

    public static final u0.a feedbackContentLambda =
            new u0.a(1613271176, false, FeedbackHintContent.feedbackContentHint);
    public static final u0.a inputPromptLambda =
            new u0.a(-1729864281, false, FeedbackHintContent.inputPromptHint);
    public static final u0.a suggestionEmailLambda =
            new u0.a(-177096257, false, FeedbackHintContent.suggestionEmailHint);
    public static final u0.a emailPromptLambda =
            new u0.a(-294733026, false, FeedbackHintContent.emailPromptHint);
}
