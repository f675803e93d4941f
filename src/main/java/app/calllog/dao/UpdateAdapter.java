/*
 * Statement source for row deletes and full-row updates on both tables, selected by kind: 0
 * deletes a call log by id, 1 updates a call log, 2 deletes a template by id, and any other value
 * updates a template. b() supplies the SQL and k() binds an entity so that its positions match the
 * placeholders.
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.CallLogRecord;
import entity.TemplateEntity;

public final class UpdateAdapter extends x3.e_2  {
    public final int kind;

    public UpdateAdapter(AppDatabase_Impl database, int i) {
        super(database);
        this.kind = i;
    }

    @Override // x3.e_2
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM `generated_call_logs` WHERE `id` = ?";
            case 1:
                // OR ABORT makes a constraint conflict fail the statement. Every column, id
                // included, is rewritten, and the WHERE id is the last parameter.
                return "UPDATE OR ABORT `generated_call_logs` SET `id` = ?,`phoneNumber` = ?,`contactName` = ?,`callDateTime` = ?,`duration` = ?,`callType` = ?,`simSlot` = ?,`province` = ?,`city` = ?,`carrier` = ?,`note` = ?,`createdAt` = ?,`systemCallLogId` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `templates` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `templates` SET `id` = ?,`name` = ?,`note` = ?,`templateType` = ?,`templateData` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override // x3.e_2
    public final void k(e4.j_2 statement, Object obj) {
        int i = kind;
        switch (i) {
            case 0:
                // The delete kinds bind only the id, to the single placeholder.
                statement.y(1, ((CallLogRecord) obj).id);
                return;
            case 1:
                CallLogRecord entity = (CallLogRecord) obj;
                // id is bound twice: at 1 for the SET list and at 14 for the WHERE clause. Both
                // values come from entity.id, so an entity with id 42 matches row 42 and leaves
                // its key at 42.
                statement.y(1, entity.id);
                statement.i(2, entity.phoneNumber);
                String contactName = entity.contactName;
                if (contactName == null) {
                    // A null nullable field goes to m(position) and any other value to i or y;
                    // phoneNumber is bound without a check.
                    statement.m(3);
                } else {
                    statement.i(3, contactName);
                }
                statement.y(4, entity.callDateTime);
                statement.y(5, entity.duration);
                statement.y(6, entity.callType);
                statement.y(7, entity.simSlot);
                String province = entity.province;
                if (province == null) {
                    statement.m(8);
                } else {
                    statement.i(8, province);
                }
                String city = entity.city;
                if (city == null) {
                    statement.m(9);
                } else {
                    statement.i(9, city);
                }
                String carrier = entity.carrier;
                if (carrier == null) {
                    statement.m(10);
                } else {
                    statement.i(10, carrier);
                }
                String note = entity.note;
                if (note == null) {
                    statement.m(11);
                } else {
                    statement.i(11, note);
                }
                statement.y(12, entity.createdAt);
                Long systemCallLogId = entity.systemCallLogId;
                if (systemCallLogId == null) {
                    statement.m(13);
                } else {
                    statement.y(13, systemCallLogId);
                }
                statement.y(14, entity.id);
                return;
            case 2:
                statement.y(1, ((TemplateEntity) obj).id);
                return;
            default:
                TemplateEntity templateEntity = (TemplateEntity) obj;
                statement.y(1, templateEntity.id);
                statement.i(2, templateEntity.name);
                String templateNote = templateEntity.note;
                if (templateNote == null) {
                    statement.m(3);
                } else {
                    statement.i(3, templateNote);
                }
                statement.i(4, templateEntity.templateType);
                statement.i(5, templateEntity.templateData);
                statement.y(6, templateEntity.createdAt);
                statement.y(7, templateEntity.updatedAt);
                // The template update has 7 SET columns, so its WHERE id lands at position 8.
                statement.y(8, templateEntity.id);
                return;
        }
    }
}
