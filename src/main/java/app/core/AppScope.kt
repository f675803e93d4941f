package app.core

import app.sync.DispatchTask
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Owner of the dispatcher that DispatchJob hands its tasks to. */
class AppScope(val dispatcher: TaskDispatcher = TaskDispatcher())

/**
 * Queues dispatched tasks in the order they arrive; a consumer collects [tasks]. The queue is
 * unbounded, so dispatch never waits.
 */
class TaskDispatcher {
    /**
     * An unlimited buffer means send never suspends, so dispatch returns at once.
     */
    private val queue = Channel<DispatchTask>(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each task to only one collector when several collect.
     */
    val tasks: Flow<DispatchTask> = queue.receiveAsFlow()

    suspend fun dispatch(task: DispatchTask) {
        queue.send(task)
    }
}
