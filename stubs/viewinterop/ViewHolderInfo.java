/** Stand-in for the holder side of AndroidViewsHandler's maps under the name viewinterop.ViewHolderInfo. */
package viewinterop;

public class ViewHolderInfo {
}
