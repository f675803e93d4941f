/*
 * A LoadResult variant carrying a failure message, the error-side counterpart of CountSuccess.
 */
package app.calllog.batch;

import app.ui.compose.LoadResult;

/**
 * 通话日志/记录/筛选/导入导出 模块数据类。
 *
 * @param message 消息或提示文本
 */
public final class LoadError extends LoadResult {
    public final String message;

    /**
     * 创建错误实例。
     *
     * @param message 消息或提示文本
     */
    public LoadError(String message) {
        super();
        i6.k_2.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadError)) {
            return false;
        }
        LoadError loadError = (LoadError) other;
        if (!i6.k_2.a(this.message, loadError.message)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the message's own hash, which is consistent with equals because equals compares only
     * the message. The toString text matches ErrorResult and InputError.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return AppUtils.concatTriple("Error(message=", this.message, ")");
    }
}
