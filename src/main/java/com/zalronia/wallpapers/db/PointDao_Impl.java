/*
 * Implements PointDao over the DailyPoint table. One INSERT OR REPLACE adapter, built in the
 * constructor, serves both insert and insertAll, and each call runs in its own transaction so a
 * batch commits whole or not at all. getClaimedStatusByDate runs a one-argument query outside any
 * transaction and returns the open Cursor unread.
 */
package com.zalronia.wallpapers.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.DailyPoint;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PointDao_Impl implements PointDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DailyPoint> __insertionAdapterOfDailyPoint;

    public PointDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDailyPoint = new EntityInsertionAdapter<DailyPoint>(__db) {
            @Override
            public String createQuery() {
                // bind fills the three slots in this order: date, claimed_status, user_id.
                return "INSERT OR REPLACE INTO `DailyPoint` (`date`,`claimed_status`,`user_id`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DailyPoint value) {
                if (value.date == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.date);
                }
                if (value.claimed_status == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.claimed_status);
                }
                if (value.user_id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.user_id);
                }
            }
        };
    }

    @Override
    public void insert(final DailyPoint dailyPoint) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDailyPoint.insert(dailyPoint);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<DailyPoint> dailyPointList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The list overload runs the statement once per element inside this one transaction.
            // If any element throws, setTransactionSuccessful is skipped and the rows already
            // written roll back.
            __insertionAdapterOfDailyPoint.insert(dailyPointList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Cursor getClaimedStatusByDate(String date) {
        final String _sql = "SELECT claimed_status FROM DailyPoint WHERE date = ?";
        // Pooled query object sized for one argument. A null date binds NULL, and since NULL never
        // equals anything in SQL, such a call matches no rows.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // The Cursor is returned still open, so the caller owns it and must close it.
        final Cursor _cursor = __db.query(_statement);
        return _cursor;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
