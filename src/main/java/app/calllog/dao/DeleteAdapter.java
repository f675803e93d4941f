/*
 * Supplies delete SQL for generated_call_logs by kind: 0 removes the row whose id is bound to the
 * single placeholder, and any other kind removes every row.
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import app.registry.d_2;

public final class DeleteAdapter extends d_2 {
    public final int kind;

    public DeleteAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
    }

    @Override // q4.d_2
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM generated_call_logs WHERE id = ?";
            default:
                return "DELETE FROM generated_call_logs";
        }
    }
}
