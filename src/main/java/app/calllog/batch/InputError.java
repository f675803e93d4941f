/*
 * A CallRecordResult variant for rejected form input, such as the missing-number error that
 * CallLogEditViewModel.submit places in errorState.
 */
package app.calllog.batch;

/**
 * 通话日志/记录/筛选/导入导出 模块数据类。
 *
 * @param message 消息或提示文本
 */
public final class InputError extends CallRecordResult {
    public final String message;

    /**
     * 创建错误实例。
     *
     * @param message 消息或提示文本
     */
    public InputError(String message) {
        super();
        i6.k_2.f(message, "message");
        this.message = message;
    }

    /**
     * Equal only to another InputError with the same message. An ErrorResult or LoadError with
     * identical text is not equal, even though toString prints the same.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputError)) {
            return false;
        }
        InputError inputError = (InputError) other;
        if (!i6.k_2.a(this.message, inputError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return AppUtils.concatTriple("Error(message=", this.message, ")");
    }
}
