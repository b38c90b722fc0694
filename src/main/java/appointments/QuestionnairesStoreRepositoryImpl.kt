package appointments

import eka.care.doctor.data.db.DoctorDatabase
import store.QuestionnairesStoreRepository

/** The stored questionnaires on the doctor database (bound as "QuestionnairesStoreRepositoryImpl"). */
class QuestionnairesStoreRepositoryImpl(@JvmField val database: DoctorDatabase) : QuestionnairesStoreRepository
