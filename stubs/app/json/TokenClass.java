/** Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexerKt under the name app.json.TokenClass. */
package app.json;

import kotlinx.serialization.json.internal.AbstractJsonLexerKt;

public final class TokenClass {
    /** tokenDescription. */
    public static String describe(int token) {
        return AbstractJsonLexerKt.tokenDescription((byte) token);
    }

    /**
     * AbstractJsonLexer.invalidTrailingComma (library 1.7+, not in the served 1.6.3): fails with its
     * message at the comma.
     */
    public static void failTrailingComma(JsonLexer lexer, String entity) {
        lexer.lexer.fail("Trailing comma before the end of JSON " + entity, lexer.lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
    }
}
