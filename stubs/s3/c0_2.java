/** Stand-in for androidx.paging.PageEvent.LoadStateUpdate under its R8 name s3.c0_2. */
package s3;

public final class c0_2 extends d0_2 {
    public Object a;
    public Object b;

    public c0_2() {
    }

    /** LoadStateUpdate(source, mediator) */
    public c0_2(Object source, Object mediator) {
        this.a = source;
        this.b = mediator;
    }
}
