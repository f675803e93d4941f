/*
 * A suspend lambda that renames a template and updates its description. It loads the row by id
 * through CoroutinesRoom.execute, builds a TemplateEntity with the new name and description plus
 * the current time, and writes it inside withTransaction via TemplateTask. It then dispatches a
 * template_edit event carrying the id and template type. The label tracks the suspension point: 0
 * before the query, 1 after the query resumes, and 2 after the write resumes. When no row matches
 * the id, it returns without writing or logging.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.template

import app.telemetry.Analytics
import android.os.CancellationSignal
import room.CoroutinesRoom
import room.RoomSQLiteQuery
import room.withTransaction
import com.cyrono.calllogmaker.data.AppDatabase_Impl
import app.calllog.dao.TemplateDaoImpl
import app.calllog.dao.TemplateQueryTask
import app.calllog.dao.TemplateTask
import entity.TemplateEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import repository.TemplateRepository

// Loads a template by id, stores it with the new name, description and update time, then logs the edit.
class TemplateEditor : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    public val owner: TemplateViewModel

    @JvmField
    public val templateId: Long

    @JvmField
    public val name: String

    @JvmField
    public val description: String

    /**
     * Holds the loaded row across the write's suspension, so the label 2 branch can read its type
     * for the event.
     */
    @JvmField
    public var template: TemplateEntity? = null

    @JvmField
    public var label: Int = 0

    public constructor(
        viewModel: TemplateViewModel,
        id: Long,
        name: String,
        description: String,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.owner = viewModel
        this.templateId = id
        this.name = name
        this.description = description
    }

    /**
     * Copies the four inputs only; the loaded template and label start empty in the new instance.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = TemplateEditor(
        owner,
        templateId,
        name,
        description,
        completion as Continuation<Any?>?
    )

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as TemplateEditor).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read on every entry, because each resume calls invokeSuspend again from the top.
        val repository: TemplateRepository = owner.repository

        var awaitResult: Any?
        var template: TemplateEntity?

        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before the query, so a suspended query resumes into branch 1 with the row as
                // its result value.
                label = 1

                val dao = repository.dao as TemplateDaoImpl
                val query = RoomSQLiteQuery.acquire("SELECT * FROM templates WHERE id = ?", 1)
                query.bindLong(1, templateId)
                val signal = CancellationSignal()

                awaitResult = CoroutinesRoom.execute(
                    dao.db as AppDatabase_Impl,
                    false,
                    signal,
                    TemplateQueryTask(dao, query, 0),
                    this
                )

                if (awaitResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                result.throwOnFailure()
                // On resume, the query's row, or null, arrives as the continuation's result.
                awaitResult = result.getOrNull()
            }
            2 -> {
                // The write has finished here; the row saved before suspending supplies the logged
                // type.
                template = this.template

                result.throwOnFailure()

                val pairs: Array<Pair<String, Any?>> = arrayOf(
                    "template_id" to templateId,
                    "template_type" to template!!.templateType
                )

                Analytics.dispatch(
                    "template_edit",
                    mapOf(*pairs)
                )

                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The immediate and resumed query paths meet here; null means no template has this id.
        template = awaitResult as TemplateEntity?

        if (template == null) return Unit

        val current: TemplateEntity = template

        // A blank description such as "  " is stored as null, while the name is stored as given.
        val newDescription: String? = description.takeIf { it.isNotBlank() }
        val currentTimeMillis: Long = System.currentTimeMillis()

        // Only the name, the description and the last argument, the current time, change; id,
        // type, data and createdAt are copied from the loaded row.
        val updated: TemplateEntity = TemplateEntity(
            current.id,
            name,
            newDescription,
            current.templateType,
            current.templateData,
            current.createdAt,
            currentTimeMillis
        )

        // Saved before label 2 so the resumed branch has the row after locals are gone.
        this.template = template
        label = 2

        val dao = repository.dao as TemplateDaoImpl
        val update: Any? = (dao.db as AppDatabase_Impl).withTransaction(TemplateTask(dao, updated, 2), this)

        // If the write completes without suspending, the event is sent inline with the same values
        // branch 2 would use.
        if (update === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

        val pairs: Array<Pair<String, Any?>> = arrayOf(
            "template_id" to templateId,
            "template_type" to template.templateType
        )

        Analytics.dispatch(
            "template_edit",
            mapOf(*pairs)
        )

        return Unit
    }
}
