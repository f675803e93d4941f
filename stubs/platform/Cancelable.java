/** Stand-in for the text input session handle under the name platform.Cancelable. */
package platform;

public interface Cancelable {
}
