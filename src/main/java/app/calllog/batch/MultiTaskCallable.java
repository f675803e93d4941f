/*
 * Runs one of four unrelated jobs, chosen by taskKind, when c() is called: removing one entry from
 * a batch preview, building a filtered paging source over generated call logs, driving a frame
 * reader over a connection, or logging and applying a selected template. payload and extra are
 * untyped and are cast according to taskKind, so the creator must pair each kind with the matching
 * objects or c() fails with ClassCastException. Kinds 0 to 2 are matched exactly, and any other
 * value runs the template path. The two-argument constructor fixes taskKind to 2.
 */
package app.calllog.batch;

import app.calllog.dao.CallLogStore;
import app.calllog.dao.InvalidatingPagingSource;
import app.calllog.ui.CallLogViewModel;
import app.calllog.ui.FilterParams;
import model.CallType;
import app.tasks.MultiHolder;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.template.TemplateKind;
import app.template.TemplateListItem;
import app.ui.compose.RoomQueries;
import com.cyrono.calllogmaker.data.AppDatabase_Impl;
import p7.n_2;
import p7.r_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public final class MultiTaskCallable implements h6.a {
    public final int taskKind;
    public final Object payload;
    public final Object extra;

    public MultiTaskCallable(Object payload, int taskKind, Object extra) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        int kind = this.taskKind;
        Integer numValueOf = null;
        kotlin.Unit unit = u5.y_2.a;

        Object extra = this.extra;
        Object payload = this.payload;


        switch (kind) {
            case 0:
                // Keeps every record whose id differs from the given entry's id, so all records
                // sharing that id are dropped. The filtered list is written back through
                // copy$default and k.
                BatchPreviewViewModel batchPreviewViewModel = (BatchPreviewViewModel) payload;
                long entryId = ((CallLogEntry) extra).id;

                v6.q0_2 preview = batchPreviewViewModel.previewState;
                Iterable iterable = ((BatchPreviewUiState) preview.getValue()).records;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    CallLogEntry callLogEntry = (CallLogEntry) obj;
                    if (callLogEntry.id != entryId) {
                        arrayList.add(obj);
                    }
                }
                BatchPreviewUiState updated = BatchPreviewUiState.copy$default((BatchPreviewUiState) preview.getValue(), arrayList, false, null, 14);
                preview.k(null, updated);
                return unit;
            case 1:

                CallLogViewModel callLogViewModel = (CallLogViewModel) payload;
                MultiHolder holder = callLogViewModel.repository;
                FilterParams filterParams = (FilterParams) extra;
                String query = filterParams.keyword;
                // A keyword flagged by s0 becomes null, which makes the keyword clause's ? IS NULL
                // guard true, so no text filter applies.
                if (q6.g_2.s0(query)) {
                    query = null;
                }
                CallType type = filterParams.filterType;
                if (type != null) {
                    numValueOf = type.value;
                }
                Long dateFrom = filterParams.startTime;
                Long dateTo = filterParams.endTime;

                CallLogStore dao = (CallLogStore) holder.target;
                dao.getClass();
                TreeMap queryPool = x3.q_2.i;
                // There are eleven placeholders because each clause reads its value once in the IS
                // NULL guard and again in the comparison, and the keyword clause reads it five
                // times. Placeholders 1 and 2 take the type value, 3 and 4 the start time, 5 and 6
                // the end time, and 7 to 11 the keyword. For example, keyword 138 with no type or
                // dates fills 7 to 11 with 138 and matches rows whose phoneNumber, contactName or
                // note contains 138, newest callDateTime first.
                x3.q_2 sql = RoomQueries.acquire(
                        11,
                        "\n        SELECT * FROM generated_call_logs \n        WHERE (? IS NULL OR callType = ?)\n          AND (? IS NULL OR callDateTime >= ?)\n          AND (? IS NULL OR callDateTime <= ?)\n          AND (? IS NULL OR ? = '' OR phoneNumber LIKE '%' || ? || '%' OR contactName LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%')\n        ORDER BY callDateTime DESC\n    "
                );
                // Absent values go through m instead of a typed bind. These calls follow the
                // placeholder numbers, so they must be updated whenever the SQL text changes.
                if (numValueOf == null) {
                    sql.m(1);
                } else {

                    sql.y(1, numValueOf.intValue());
                }
                if (numValueOf == null) {
                    sql.m(2);
                } else {

                    sql.y(2, numValueOf.intValue());
                }
                if (dateFrom == null) {
                    sql.m(3);
                } else {

                    sql.y(3, dateFrom.longValue());
                }
                if (dateFrom == null) {
                    sql.m(4);
                } else {

                    sql.y(4, dateFrom.longValue());
                }
                if (dateTo == null) {
                    sql.m(5);
                } else {

                    sql.y(5, dateTo.longValue());
                }
                if (dateTo == null) {
                    sql.m(6);
                } else {

                    sql.y(6, dateTo.longValue());
                }
                if (query == null) {
                    sql.m(7);
                } else {
                    sql.i(7, query);
                }
                if (query == null) {
                    sql.m(8);
                } else {
                    sql.i(8, query);
                }
                if (query == null) {
                    sql.m(9);
                } else {
                    sql.i(9, query);
                }
                if (query == null) {
                    sql.m(10);
                } else {
                    sql.i(10, query);
                }
                if (query == null) {
                    sql.m(11);
                } else {
                    sql.i(11, query);
                }
                AppDatabase_Impl db = (AppDatabase_Impl) dao.db;

                // The source is tied to the table name generated_call_logs, matching the FROM
                // clause above.
                return new InvalidatingPagingSource(sql,db,"generated_call_logs");

            case 2:
                n_2 connection = (n_2) extra;
                r_2 reader = (r_2) payload;
                try {

                    // The first read must succeed, or the IOException names the missing preface.
                    // After that, reading repeats until a returns false.
                    if (!reader.a(true,this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false,this)) {
                    }
                } catch (IOException e) {
                    connection.a(2,2,e);
                    j7.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3,3, (IOException) null);
                    j7.b_2.d(reader);
                    throw th;
                }
                connection.a(1,9, (IOException) null);
                j7.b_2.d(reader);
                return unit;

            default:
                AnalyticsSink analyticsSink = Analytics.sink;
                u5.i_2[] pairs = new u5.i_2[3];


                TemplateListItem templateListItem = (TemplateListItem) payload;
                TemplateKind templateKind = templateListItem.templateType;

                String templateType = templateKind.name();
                pairs[0] = new u5.i_2("template_type", templateType);
                Long templateId = templateListItem.id;
                pairs[1] = new u5.i_2("template_id", templateId);
                pairs[2] = new u5.i_2("source", "template_list");

                // The analytics event is dispatched before onApply runs, so it is recorded even if
                // applying the template then throws.
                Map mapR = v5.y_2.R(pairs);
                Analytics.dispatch("template_apply",mapR);


                h6.e_2 onApply = (h6.e_2) extra;
                onApply.j(templateKind, templateListItem.templateData);

                return unit;
        }
    }

    public MultiTaskCallable(n_2 connection, r_2 reader) {
        this.taskKind = 2;
        this.extra = connection;
        this.payload = reader;
    }
}
