/**
 * Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under the name
 * app.json.JsonLexer: hands on to the real lexer it wraps. Tokens are the library's TC_* codes.
 * fail never returns; it is typed JsonElement so a call can stand where an element is expected
 * (the real one returns Nothing).
 */
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class JsonLexer {
    public final AbstractJsonLexer lexer;

    public JsonLexer(AbstractJsonLexer lexer) {
        this.lexer = lexer;
    }

    /** consumeNextToken(expected). */
    public int consumeToken(int expected) {
        return lexer.consumeNextToken((byte) expected);
    }

    /** consumeNextToken(). */
    public int nextToken() {
        return lexer.consumeNextToken();
    }

    /** peekNextToken. */
    public int peekToken() {
        return lexer.peekNextToken();
    }

    /** canConsumeValue. */
    public boolean canReadValue() {
        return lexer.canConsumeValue();
    }

    /** consumeString. */
    public String readString() {
        return lexer.consumeString();
    }

    /** consumeStringLenient. */
    public String readUnquoted() {
        return lexer.consumeStringLenient();
    }

    /** currentPosition. */
    public int getPosition() {
        return lexer.currentPosition;
    }

    public JsonElement fail(String message) {
        return fail(message, lexer.currentPosition);
    }

    public JsonElement fail(String message, int position) {
        lexer.fail(message, position, "");
        throw new IllegalStateException(message);
    }
}
