/** Stand-in for androidx.paging's HintHandler hint flow holder under its R8 name s3.q_2: a = the last hint, b = its flow (n = emit). */
package s3;

public class q_2 {
    public y1_2 a;
    public final Flow b = new Flow();

    public static class Flow {
        public Object value;

        public void n(Object hint) {
            this.value = hint;
        }
    }
}
