package app.sync

import app.config.AppConfig
import app.core.AppScope

/** Suspend job that hands the config to the owner's dispatcher. */
class DispatchJob(
    private val variant: Int,
    private val owner: AppScope,
    private val config: AppConfig,
) {
    /**
     * The variant is passed through unchanged as the task's archive type.
     */
    suspend fun run() {
        owner.dispatcher.dispatch(
            DispatchTask(
                payload = config,
                archiveType = variant,
            ),
        )
    }
}
