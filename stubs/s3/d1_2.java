/** Stand-in for a Paging data holder under its R8 name s3.d1_2 (a = its page-event flow, c = hint receiver). */
package s3;

public final class d1_2 {
    public v6.e_2 a;
    public Object c;
}
