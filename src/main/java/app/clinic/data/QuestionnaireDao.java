package app.clinic.data;

import app.entity.QuestionnairesEntity;

/**
 * The questionnaires (workflows) of a business, kept in questionnaires_entity.
 */
public interface QuestionnaireDao {
    void insert(QuestionnairesEntity... questionnaires);
}
