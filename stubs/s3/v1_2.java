/** Stand-in for androidx.paging.TransformablePage under its R8 name s3.v1_2. */
package s3;

public final class v1_2 {
    public int[] a = new int[0];
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
