/** Stand-in for androidx.paging.PageEvent.Insert under its R8 name s3.b0_2. */
package s3;

public final class b0_2 extends d0_2 {
    public x_2 a;
    public java.util.List<Object> b;
    public int c;
    public int d;
    public Object e;
    public Object f;
}
