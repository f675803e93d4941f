/*
 * Insert statement source for call logs (kind 0) and templates (any other kind): b() returns the
 * SQL and k() binds an entity's fields to it in column order.
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.CallLogRecord;
import entity.TemplateEntity;

public final class InsertAdapter extends x3.e_2 {
    public final int kind;

    public InsertAdapter(AppDatabase_Impl database, int i) {
        super(database);
        this.kind = i;
    }

    @Override // x3.e_2
    public final String b() {
        switch (kind) {
            case 0:
                // OR REPLACE lets a call-log insert overwrite a conflicting row, while the
                // template insert below uses OR ABORT and fails on conflict. nullif(?, 0) stores
                // an id of 0 as NULL.
                return "INSERT OR REPLACE INTO `generated_call_logs` (`id`,`phoneNumber`,`contactName`,`callDateTime`,`duration`,`callType`,`simSlot`,`province`,`city`,`carrier`,`note`,`createdAt`,`systemCallLogId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `templates` (`id`,`name`,`note`,`templateType`,`templateData`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Parameter positions follow the column lists in b() exactly. For call logs, 1 is id through
     * 13, which is systemCallLogId; for templates, 1 is id through 7, which is updatedAt.
     * Reordering either side breaks the mapping.
     */
    @Override // x3.e_2
    public final void k(e4.j_2 statement, Object obj) {
        int i = kind;
        switch (i) {
            case 0:
                CallLogRecord entity = (CallLogRecord) obj;
                statement.y(1, entity.id);
                statement.i(2, entity.phoneNumber);
                String contactName = entity.contactName;
                // A nullable field goes to m(position) when it is null and to i or y otherwise.
                // contactName, province, city, carrier, note and systemCallLogId are handled this
                // way, while phoneNumber is bound without a check.
                if (contactName == null) {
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
                    return;
                } else {
                    statement.y(13, systemCallLogId);
                    return;
                }
            default:
                TemplateEntity templateEntity = (TemplateEntity) obj;
                // Only note is checked for null in a template; name, templateType and templateData
                // are passed to i() as they are.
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
                return;
        }
    }
}
