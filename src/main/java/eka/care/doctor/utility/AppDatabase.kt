/*
 * Keeps one lazily built AppDatabase for the whole process. It is opened from the application
 * context under the name "dreka-care-db", with a callback added, and it exposes its
 * NotificationDao.
 */
package eka.care.doctor.utility

import app.notify.NotificationDao
import e8.c_2
import eka.care.doctor.OrbiApp
import x7.o_2
import x7.p_2

abstract class AppDatabase: p_2() {

    private class CreateCallback : p_2.b_2() {

        /**
         * The override adds nothing of its own and only forwards to the superclass.
         */
        override fun a(db: c_2) {
            super.a(db)
        }
    }

    abstract fun dao(): NotificationDao

    companion object {

        private var instance: AppDatabase? = null

        private val createCallback = CreateCallback()

        fun getInstance(): AppDatabase {
            // Locking on the companion makes the null check and the build one step, so concurrent
            // first calls create only one instance.
            synchronized(this) {
                if (instance == null) {
                    instance = OrbiApp.instance.applicationContext.let {
                        val builder = o_2.a(it, AppDatabase::class.java, "dreka-care-db")
                        builder.c()
                        builder.d.add(createCallback)
                        builder.b() as AppDatabase
                    }
                }
                return instance!!
            }
        }
    }

}
