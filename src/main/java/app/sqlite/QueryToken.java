/*
 * Holds a fixed text that serves both as argument-free SQL and as a token matcher; kind 2 also
 * changes toString().
 */
package app.sqlite;

import android.text.TextUtils;

import j3.n_2;
import j3.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class QueryToken implements BindableQuery, n_2 {
    public final int kind;
    public final String text;

    /**
     * Binds nothing; getSql returns the text as given.
     */
    @Override // app.sqlite.BindableQuery
    public void bindArgs(ProgramBinder statement) {
    }

    @Override // j3.n_2
    public Object c() {
        return this;
    }

    @Override // j3.n_2
    public boolean a(CharSequence tokenText, int tokenStart, int tokenEnd, s_2 predicates) {
        // Returns true when the token slice differs from text. On a match, it keeps bits 0 and 1
        // of predicates.c, sets bit 2, clears the rest, and returns false: c = 9 becomes (9 & 3) |
        // 4 = 5.
        if (!TextUtils.equals(tokenText.subSequence(tokenStart, tokenEnd), this.text)) {
            return true;
        }
        predicates.c = (predicates.c & 3) | 4;
        return false;
    }

    @Override // app.sqlite.BindableQuery
    public String getSql() {
        return this.text;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (kind) {
            // Kind 2 wraps the text in angle brackets, so "abc" becomes "<abc>".
            case 2:
                String str = this.text;
                StringBuilder sb = new StringBuilder();
                sb.append('<');
                sb.append(str);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public QueryToken(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * This constructor fixes kind at 0 and throws on a null query.
     */
    public QueryToken(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.text = query;
    }
}
