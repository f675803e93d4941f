/** Stand-in for the repository type of PermissionCheckCoroutine's kind 1 (data.AppRepository); nothing constructs kind 1, so type only. */
package data;

public class AppRepository {
}
