package com.cyneria.shared.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * Reads the device id that an earlier analytics SDK stored on this device, so the id survives the
 * SDK's removal.
 */
class AmplitudeDBHelper private constructor(private val context: Context) {

    /**
     * Null when the old store is absent or holds no device id.
     */
    fun getDeviceId(): String? {
        val path = context.getDatabasePath(DATABASE_NAME)
        if (!path.exists()) return null
        return SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.query(STORE_TABLE, arrayOf(VALUE_FIELD), "$KEY_FIELD = ?", arrayOf(DEVICE_ID_KEY), null, null, null)
                .use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        }
    }

    companion object {
        private const val DATABASE_NAME = "com.amplitude.api"
        private const val STORE_TABLE = "store"
        private const val KEY_FIELD = "key"
        private const val VALUE_FIELD = "value"
        private const val DEVICE_ID_KEY = "device_id"

        fun getDatabaseHelper(context: Context) = AmplitudeDBHelper(context.applicationContext)
    }
}
