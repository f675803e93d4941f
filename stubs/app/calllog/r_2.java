/** Stand-in for the text-input request listener passed to a platform input session, under its R8 name app.calllog.r_2. */
package app.calllog;

public interface r_2 {
}
