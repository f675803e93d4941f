/** Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name m0.j1: a MutableState the producer writes. */
package m0;

public interface j1 extends x0_2<Object> {
}
