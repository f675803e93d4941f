/** Stand-in for the value transform of a Compose flow operator, under its R8 name app.calllog.ui.d0_2. */
package app.calllog.ui;

public interface d0_2 {
}
