package app.installer;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name app.installer.InstallDiagnostics. */
public interface InstallDiagnostics {
    void onDiagnostic();

    void onResult(int code, Object data);
}
