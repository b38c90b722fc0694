/*
 * Saves questionnaires through one insert adapter whose SQL and bindings are fixed at
 * construction. insert hands the whole array to the adapter inside a single database.c()…l()
 * bracket, so all the rows of one call share one transaction.
 */
package app.clinic.data;

import app.entity.QuestionnairesEntity;
import eka.care.doctor.data.db.DoctorDatabase;

/**
 * Writes questionnaires_entity rows; a workflow id already stored is replaced by the new row.
 */
public final class QuestionnaireDaoImpl implements QuestionnaireDao {
    public final x7.p_2 database;
    public final x7.g_2 insertAdapter;

    public QuestionnaireDaoImpl(DoctorDatabase db) {
        this.database = db;
        this.insertAdapter = new x7.g_2(db, 1) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `questionnaires_entity` (`workflow_id`,`name`,`business_id`) VALUES (?,?,?)";
            }

            @Override
            public void e(d8.f_2 statement, Object item) {
                QuestionnairesEntity entity = (QuestionnairesEntity) item;
                // Positions 1 to 3 follow the column list: workflow_id, then name, then
                // business_id.
                statement.K0(1, entity.workflowId);
                statement.y0(2, entity.name);
                statement.y0(3, entity.businessId);
            }
        };
    }

    @Override
    public void insert(QuestionnairesEntity... questionnaires) {
        database.b();
        database.c();
        try {
            insertAdapter.i(questionnaires);
            database.q();
        } finally {
            database.l();
        }
    }
}
