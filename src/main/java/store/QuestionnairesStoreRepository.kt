package store

/** The stored questionnaires (bound as "QuestionnairesStoreRepositoryImpl"); the appointments screen only holds it. */
interface QuestionnairesStoreRepository
