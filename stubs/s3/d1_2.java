/** Stand-in for a Paging data holder under its R8 name s3.d1_2 (c = hint receiver). */
package s3;

public final class d1_2 {
    public Object c;
}
