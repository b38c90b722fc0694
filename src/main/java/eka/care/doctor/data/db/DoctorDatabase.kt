/*
 * Abstract database type built on TransactionHelper that exposes one DAO per data area, covering
 * patients, businesses, favorites, doctors, tags and questionnaires.
 */
package eka.care.doctor.data.db

import app.clinic.data.BusinessDao
import app.clinic.data.ExploreEkaDao
import app.clinic.data.DoctorDao2
import app.clinic.data.FavoritesDao
import app.clinic.data.PatientDao
import app.clinic.data.PatientDao2
import app.clinic.data.PatientTagCrossRefDao
import app.clinic.data.QuestionnaireDao
import app.clinic.data.TagDao
import app.clinic.data.TagEntityDao

import storage.TransactionHelper

abstract class DoctorDatabase  : TransactionHelper(){
    abstract val patientDao: PatientDao
    abstract val businessDao: BusinessDao
    abstract val exploreEkaDao: ExploreEkaDao
    abstract val favoritesDao: FavoritesDao
    abstract val patientDao2: PatientDao2
    abstract val doctorDao2: DoctorDao2
    /**
     * Typed as TagDao despite its name, and separate from tagEntityDao below.
     */
    abstract val contactDao: TagDao
    abstract val tagEntityDao: TagEntityDao
    abstract val patientTagCrossRefDao: PatientTagCrossRefDao
    /**
     * Typed as QuestionnaireDao, not an action card DAO.
     */
    abstract val actionCardDao: QuestionnaireDao
}
