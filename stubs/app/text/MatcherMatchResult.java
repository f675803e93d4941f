/** Stand-in for kotlin.text.MatcherMatchResult under the name app.text.MatcherMatchResult: the matcher and the input it ran over. */
package app.text;

public final class MatcherMatchResult {
    public final Object matcher;
    public final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
