/**
 * Stand-in for kotlinx.serialization.json.internal.CharArrayPool under the name app.json.CharPools;
 * the code works its fields itself (a_4 = charsTotal, b = the arrays, a kotlin ArrayDeque), so it
 * holds its own.
 */
package app.json;

public final class CharPools {
    public static final CharPools shared = new CharPools();

    public int a_4;
    public Object b = new kotlin.collections.ArrayDeque<char[]>();
}
