/*
 * Persists analytics-style Event rows in a SQLite table through Room's RoomDatabase. The
 * constructor builds three reusable statements: an insert adapter, a per-entity delete adapter and
 * a shared delete-by-uid statement. The write methods run each of these inside its own
 * transaction, after first checking that no suspending transaction is open. getAll returns an
 * RxJava Single that runs its query only when subscribed and maps each cursor row back to an
 * Event. The eventProperties map goes through TypeConverters in both directions.
 */
package com.cyneria.events.data.local;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.cyneria.events.data.Event;
import io.reactivex.Single;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  private final EntityDeletionOrUpdateAdapter<Event> __deletionAdapterOfEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEvents;

  public EventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw. insert then leaves before
        // setTransactionSuccessful, so the whole batch of that call rolls back.
        return "INSERT OR ABORT INTO `Event` (`uid`,`eventType`,`eventProperties`,`deviceCreateTime`,`serializedEvent`,`appBuildNumber`,`osVersionNumber`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Event entity) {
        // Bind positions 1 to 7 follow the column list in the query. The first four values are
        // bound without null checks, and bindString rejects null, so these getters and the
        // converter must return non-null.
        statement.bindString(1, entity.getUid());
        statement.bindString(2, entity.getEventType());
        // The map is stored as one string; getAll turns it back with stringToPropertyMap.
        final String _tmp = TypeConverters.propertyMapToString(entity.getEventProperties());
        statement.bindString(3, _tmp);
        statement.bindLong(4, entity.getDeviceCreateTime());
        // The last three columns are nullable and get SQL NULL instead of a string.
        if (entity.getSerializedEvent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSerializedEvent());
        }
        if (entity.getAppBuildNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAppBuildNumber());
        }
        if (entity.getOsVersionNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getOsVersionNumber());
        }
      }
    };
    this.__deletionAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched by uid only; every other field of the passed Event is ignored.
        return "DELETE FROM `Event` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Event entity) {
        statement.bindString(1, entity.getUid());
      }
    };
    // The statement is compiled once and shared; callers must pair acquire with release.
    this.__preparedStmtOfDeleteEvents = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM event WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Event... events) {
    // With an empty varargs array, the transaction opens and commits with no rows written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMany(final List<Event> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Events with no matching row are skipped; the deleted-row count returned by handleMultiple
      // is discarded.
      __deletionAdapterOfEvent.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteEvents(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The outer finally returns the statement to the shared slot even if the update or the
    // transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEvents.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, uid);
    try {
      __db.beginTransaction();
      try {
        // Yields the number of rows removed, for example 0 when no row has that uid.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteEvents.release(_stmt);
    }
  }

  @Override
  public Single<List<Event>> getAll() {
    final String _sql = "SELECT * FROM event";
    // The query is acquired here but runs only on subscription. It is released in the callable's
    // finalize rather than after call, so a resubscribed Single can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Event>>() {
      @Override
      @Nullable
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once by name before the loop; a missing column throws here
          // before any row is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfEventProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "eventProperties");
          final int _cursorIndexOfDeviceCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCreateTime");
          final int _cursorIndexOfSerializedEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedEvent");
          final int _cursorIndexOfAppBuildNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "appBuildNumber");
          final int _cursorIndexOfOsVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "osVersionNumber");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Event _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpEventType;
            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            final Map<String, Object> _tmpEventProperties;
            final String _tmp;
            // A NULL properties column passes null to stringToPropertyMap, which decides what map
            // results.
            if (_cursor.isNull(_cursorIndexOfEventProperties)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEventProperties);
            }
            _tmpEventProperties = TypeConverters.stringToPropertyMap(_tmp);
            final long _tmpDeviceCreateTime;
            // uid and eventType are read with getString and no NULL check, unlike the optional
            // columns.
            _tmpDeviceCreateTime = _cursor.getLong(_cursorIndexOfDeviceCreateTime);
            final String _tmpSerializedEvent;
            if (_cursor.isNull(_cursorIndexOfSerializedEvent)) {
              _tmpSerializedEvent = null;
            } else {
              _tmpSerializedEvent = _cursor.getString(_cursorIndexOfSerializedEvent);
            }
            final String _tmpAppBuildNumber;
            if (_cursor.isNull(_cursorIndexOfAppBuildNumber)) {
              _tmpAppBuildNumber = null;
            } else {
              _tmpAppBuildNumber = _cursor.getString(_cursorIndexOfAppBuildNumber);
            }
            final String _tmpOsVersionNumber;
            if (_cursor.isNull(_cursorIndexOfOsVersionNumber)) {
              _tmpOsVersionNumber = null;
            } else {
              _tmpOsVersionNumber = _cursor.getString(_cursorIndexOfOsVersionNumber);
            }
            // The argument order mirrors the insert column order, so the two must change together.
            _item = new Event(_tmpUid,_tmpEventType,_tmpEventProperties,_tmpDeviceCreateTime,_tmpSerializedEvent,_tmpAppBuildNumber,_tmpOsVersionNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a lookup or conversion throws
          // mid-loop.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The empty list means the database needs no converter instances; TypeConverters is called
    // statically.
    return Collections.emptyList();
  }
}
