package app.tasks

import app.calllog.dao.BatchWriteTask
import app.calllog.dao.TemplateDaoImpl
import app.calllog.ui.CallLogViewModel
import app.template.TemplateListItem
import app.template.TemplateViewModel
import com.cyrono.calllogmaker.data.AppDatabase
import dbcalls.DatabaseCalls
import entity.CallLogRecord

/**
 * A launched data job, chosen by [kind]: 16 deletes the selected history records (first = the
 * history view model, second = the records) and leaves selection mode; 17 deletes one history
 * record (second); 21 deletes one template (first = its list item, second = the template view
 * model). [invoke] is the body of the launched coroutine: (scope, continuation).
 */
class TaskContinuation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * A suspend run(scope) takes (scope, continuation) as a Function2, so invoke can hand both
     * arguments straight on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun run(scope: Any?) {
        when (kind) {
            16 -> {
                val viewModel = first as CallLogViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.repository.deleteBatch((second as Collection<CallLogRecord>).toList())
                // Selection mode is left only after deleteBatch returns; if deleteBatch throws,
                // selection mode stays on.
                viewModel.setSelectionMode(false)
            }
            17 -> (first as CallLogViewModel).repository.delete(second as CallLogRecord)
            21 -> {
                val item = first as TemplateListItem
                val dao = (second as TemplateViewModel).repository.target as TemplateDaoImpl
                // Deletes the single template with this item's id.
                DatabaseCalls.perform(dao.database as AppDatabase, BatchWriteTask(dao, listOf(item.id), 1))
            }
            else -> throw IllegalStateException("TaskContinuation kind $kind is not a data job")
        }
    }
}
