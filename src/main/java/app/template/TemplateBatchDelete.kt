/*
 * A suspend lambda that either deletes the view model's selected templates in one Room
 * transaction, or emits a stored int into the holder's progress state; the variant fixed by the
 * constructor picks which. In variant 0 the selected ids are snapshotted, deleted through
 * BatchWriteTask inside withTransaction, then a deleted_count event is dispatched and selection
 * mode is exited. The label field records where a suspended call must pick up: 0 on the first run,
 * 1 after the awaited call resumes. Any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.template

import app.telemetry.Analytics
import room.withTransaction
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import app.calllog.dao.BatchWriteTask
import app.calllog.dao.TemplateDaoImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import repository.TemplateRepository
import app.tasks.MultiHolder
import state.ProgressState

// Variant 0 deletes the selected templates and logs how many were removed;
// variant 1 passes the stored int to the holder's progress state.
class TemplateBatchDelete : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    public val variant: Int

    @JvmField
    public val source: Any

    /**
     * Variant 1 takes this from the constructor and emits it. Variant 0 reuses it to hold the
     * selection size across the delete's suspension.
     */
    @JvmField
    public var count: Int = 0

    @JvmField
    public var label: Int = 0

    public constructor(viewModel: TemplateViewModel, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 0
        this.source = viewModel
    }

    public constructor(holder: MultiHolder, count: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.source = holder
        this.count = count
    }

    /**
     * Builds a fresh instance from source and, for variant 1, count; label starts at 0 again in
     * the copy.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> TemplateBatchDelete(source as TemplateViewModel, completion as Continuation<Any?>?)
        else -> TemplateBatchDelete(source as MultiHolder, count, completion as Continuation<Any?>?)
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (variant) {
        0 -> (create(p1, p2) as TemplateBatchDelete).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2) as TemplateBatchDelete).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
        0 -> {
            val viewModel: TemplateViewModel = source as TemplateViewModel

            var size: Int

            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // The selection is copied once, so the deletion and the logged count see the
                    // same ids; an empty selection still starts the transaction with an empty list
                    // and logs 0.
                    val ids: List<Long> = viewModel.uiState.value.selectedIds.toList()

                    size = ids.size

                    val repository: TemplateRepository = viewModel.repository
                    // Locals are lost when invokeSuspend returns COROUTINE_SUSPENDED, so the size
                    // is parked in the field; with three selected ids the resumed call reads back
                    // 3 and logs deleted_count 3.
                    count = size
                    label = 1

                    val dao = repository.dao as TemplateDaoImpl
                    val delete: Any? = (dao.db as AppDatabase_Impl).withTransaction(BatchWriteTask(dao, ids, 1), this)

                    // When the transaction finishes without suspending, control falls through to
                    // logging with size from this call.
                    if (delete === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    size = count

                    result.throwOnFailure()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Reached only after the delete completed; a failed transaction rethrows at
            // throwOnFailure, so neither logging nor exitSelectionMode runs.
            Analytics.dispatch(
                "template_batch_delete",
                mapOf("deleted_count" to size)
            )

            viewModel.exitSelectionMode()
        }
        else -> when (label) {
            0 -> {
                result.throwOnFailure()

                val progress: ProgressState = (source as MultiHolder).target as ProgressState

                val count = count
                label = 1

                // Returns Unit directly when emit does not suspend; otherwise the resumed call
                // enters label 1, which only rethrows a failure.
                return if (progress.emit(count, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        }
        return Unit
    }
}
