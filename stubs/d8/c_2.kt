// Shim: androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite) under its obfuscated name `d8.c_2`:
// N0 = writableDatabase (as d8.b_2); b_2 = its Configuration; Factory = the configuration's helper factory, whose
// a(configuration) = create. wrap() makes any real helper one.
package d8

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

interface c_2 : SupportSQLiteOpenHelper {
    fun N0(): d8.b_2 = d8.b_2.wrap(writableDatabase)

    class b_2(
        context: Context,
        name: String?,
        callback: SupportSQLiteOpenHelper.Callback,
        useNoBackupDirectory: Boolean,
        allowDataLossOnRecovery: Boolean,
    ) {
        @JvmField
        val real = SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory,
            allowDataLossOnRecovery)
    }

    class Factory(@JvmField val real: SupportSQLiteOpenHelper.Factory) {
        fun a(configuration: b_2): c_2 = wrap(real.create(configuration.real))
    }

    companion object {
        @JvmStatic
        fun wrap(helper: SupportSQLiteOpenHelper): c_2 = helper as? c_2 ?: Helper(helper)
    }

    private class Helper(val real: SupportSQLiteOpenHelper) : c_2, SupportSQLiteOpenHelper by real
}
