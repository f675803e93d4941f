/** Stand-in for the settings store type of PermissionCheckCoroutine's kind 1 (settings.SettingsStore); nothing constructs kind 1, so type only. */
package settings;

public class SettingsStore {
}
