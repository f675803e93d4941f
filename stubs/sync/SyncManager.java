/** Stand-in for the sync manager type of PermissionCheckCoroutine's kind 1 (sync.SyncManager); nothing constructs kind 1, so type only. */
package sync;

public class SyncManager {
}
