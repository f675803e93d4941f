package app.sync

import app.config.AppConfig

/** A config handed to the dispatcher, with the archive type it is for (DispatchJob's variant). */
data class DispatchTask(val payload: AppConfig, val archiveType: Int)
