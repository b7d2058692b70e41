/*
 * Deletes one file from app-private storage one time, then sets a flag in private
 * SharedPreferences so later launches skip the delete.
 */
package com.cyneria.daft.initializers

import android.content.Context
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import java.io.File

class Daft2346Initializer : ApplicationInitializer {

    companion object {
        private const val DELETE_FLAGS_PREF = "delete_flags"
        private const val DELETE_FLAG = "DAFT-2346"
        private const val FILE_TO_DELETE = "ZoomTables.data"
    }

    override fun initialize(application: BaseApplication) {
        with (application.getSharedPreferences(DELETE_FLAGS_PREF, Context.MODE_PRIVATE)) {
            // Only the key's presence is checked. The flag is set even when delete returns false,
            // for example when the file never existed.
            if (!contains(DELETE_FLAG)) {
                File(application.filesDir, FILE_TO_DELETE).delete()
                edit().putBoolean(DELETE_FLAG, true).apply()
            }
        }
    }
}
