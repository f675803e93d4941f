/*
 * A LoadResult holding a single processed count, with equality based on that count.
 */
package app.calllog.batch;

import app.tasks.ComposeHelpers;
import app.ui.compose.LoadResult;

/**
 * 通话日志/记录/筛选/导入导出 模块数据类。
 *
 * @param count 当前模块中使用的 count 数值
 */
public final class CountSuccess extends LoadResult {
    /** 成功处理的数量。 */
    public final int count;

    /**
     * 创建成功实例。
     *
     * @param count 当前模块中使用的 count 数值
     */
    public CountSuccess(int count) {
        this.count = count;
    }

    /**
     * Equal exactly when the counts match, so new CountSuccess(3) equals any other
     * CountSuccess(3).
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountSuccess)) {
            return false;
        }
        CountSuccess countSuccess = (CountSuccess) other;
        if (this.count != countSuccess.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * The label given to concatInt starts with Success rather than the class name, so the printed
     * text does not name CountSuccess.
     */
    public final String toString() {
        return ComposeHelpers.concatInt(this.count, "Success(count=", ")");
    }
}
