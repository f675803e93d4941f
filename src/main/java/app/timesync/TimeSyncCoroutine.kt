/*
 * Runs one time sync pass as a resumable state machine kept in label. j builds a fresh copy
 * through a and starts it. The first q call logs the mode, runs NativeBridge.checkTimeRollback on
 * appContext, and hands a TimeSyncTask to s6.x_2.w with this object as the completion. A later
 * call with label 1 just returns the value it receives.
 */
package app.timesync

import android.content.Context
import android.util.Log

import app.sync.TimeSyncTask
import com.cyrono.calllogmaker.license.NativeBridge

/**
 * 时间同步协程
 * mode=0: syncOnResume (进入 App 时同步)
 * mode=1: syncOnStartup (启动时同步)
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class TimeSyncCoroutine(
    @JvmField val appContext: Context,
    continuation: y5.d_2?,
    @JvmField val mode: Int
) : a6.j_2(2, continuation), h6.e_2 {

    @JvmField
    var label: Int = 0

    override fun a(value: Any?, completion: y5.d_2): y5.d_2 {
        // Any mode other than 0 yields a copy with mode 1. For example, mode 5 becomes 1, which
        // logs the same startup line.
        return when (mode) {
            0 -> TimeSyncCoroutine(appContext, completion, 0)
            else -> TimeSyncCoroutine(appContext, completion, 1)
        }
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        return when (mode) {
            0 -> (a(scope, completion as y5.d_2) as TimeSyncCoroutine).q(u5.y_2.a)
            else -> (a(scope, completion as y5.d_2) as TimeSyncCoroutine).q(u5.y_2.a)
        }
    }

    override fun q(result: Any?): Any? {
        var outcome = result
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u5.a.e(outcome)
        } else {
            u5.a.e(outcome)
            if (mode == 0) {
                Log.d("TrustedTimeManager", "===== syncOnResume() =====")
            } else {
                Log.d("TrustedTimeManager", "===== syncOnStartup() =====")
            }

            // 时间回拨检测
            try {
                // A true result or a thrown exception is only logged, so the sync task below
                // starts either way.
                if (NativeBridge.checkTimeRollback(appContext)) {
                    Log.e("TrustedTimeManager", "🔴 检测到时间回拨攻击!")
                }
            } catch (e: Exception) {
                Log.e("TrustedTimeManager", "时间回拨检测失败", e)
            }

            // 切换调度器执行同步任务
            this.label = 1
            // Label is already 1 here, so if this returns COROUTINE_SUSPENDED, the later resume
            // takes the first branch and returns the resumed value.
            outcome = s6.x_2.w(s6.d0_2.b, TimeSyncTask(appContext, null, 1), this)
            val suspended = z5.a.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
