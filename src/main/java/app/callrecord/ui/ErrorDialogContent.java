package app.callrecord.ui;

/**
 * Content of the error dialog (kind 1): a rounded card holding the error card body (ErrorCardContent:
 * heading, message, and the retry / close buttons).
 */
public final class ErrorDialogContent implements h6.e_2 {
    public final String message;
    public final h6.a onDismiss;
    public final h6.a onRetry;
    public final int kind;

    public ErrorDialogContent(String message, h6.a onDismiss, h6.a onRetry, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        j0.s3_2.c(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), z.e_2.a(16), null, null, null,
                new app.ui.screen.ErrorCardContent(this.message, this.onRetry, this.onDismiss), (m0.p_2) composer, 6, 28);
        return u5.y_2.a;
    }
}
