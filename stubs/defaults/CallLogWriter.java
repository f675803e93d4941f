/**
 * Stand-in for an R8-merged function holder (first function, kind, second function) under the name
 * defaults.CallLogWriter, as CallRecordScreen.newRenderScope builds it (kind 19). Not the app's own
 * app.calllog.CallLogWriter, which writes the call log; the decompiler gave both the same simple name.
 */
package defaults;

public final class CallLogWriter {
    public final Object a;
    public final int kind;
    public final Object b;

    public CallLogWriter(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
