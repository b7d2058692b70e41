package com.cyneria.shared.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * Reads the device id that an earlier analytics SDK stored on this device, so the id survives the
 * SDK's removal.
 */
public final class AmplitudeDBHelper {
  private static final String DATABASE_NAME = "com.amplitude.api";
  private static final String STORE_TABLE = "store";
  private static final String KEY_FIELD = "key";
  private static final String VALUE_FIELD = "value";
  private static final String DEVICE_ID_KEY = "device_id";

  private final Context context;

  private AmplitudeDBHelper(Context context) {
    this.context = context;
  }

  public static AmplitudeDBHelper getDatabaseHelper(Context context) {
    // Keeps the application context, so holding this helper does not keep an activity alive.
    return new AmplitudeDBHelper(context.getApplicationContext());
  }

  /**
   * Null when the old store is absent or holds no device id.
   */
  public String getDeviceId() {
    File path = context.getDatabasePath(DATABASE_NAME);
    // openDatabase without a create flag throws on a missing file, so absence is checked first.
    if (!path.exists()) {
      return null;
    }
    // Read-only; try-with-resources closes the cursor and the database on every path.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.query(STORE_TABLE, new String[] {VALUE_FIELD}, KEY_FIELD + " = ?",
            new String[] {DEVICE_ID_KEY}, null, null, null)) {
      // If several rows share the key, the first one returned is used.
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    }
  }
}
