/*
 * Stores and clears PSAppInfo rows in Room's SQLite database for the PSAppInfoDao interface. The
 * constructor builds two reusable statements tied to the given RoomDatabase. One is an INSERT OR
 * REPLACE adapter that flattens the nested version and user-info objects into prefixed columns,
 * and the other is a shared DELETE of the whole table. insert and deleteAll each run their
 * statement inside a transaction that commits only when the statement returns without throwing.
 */
package com.zalronia.wallpapers.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.PSAppVersion;
import com.zalronia.wallpapers.viewobject.PSUserInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PSAppInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
            @Override
            public String createQuery() {
                // Eight placeholders in this exact column order; bind must fill slot n with the
                // nth column, so reordering either side shifts values into the wrong columns. A
                // row that clashes on a unique or primary key is deleted and the new one written
                // in its place.
                return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`user_info_id`,`user_info_userStatus`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                // The embedded version object spans slots 2 to 6. Each of its string fields is
                // null-checked because bindString cannot take null, so a missing field is bound as
                // SQL NULL instead.
                final PSAppVersion _tmp = value.psAppVersion;
                if (_tmp != null) {
                    if (_tmp.versionNo == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, _tmp.versionNo);
                    }
                    if (_tmp.versionForceUpdate == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, _tmp.versionForceUpdate);
                    }
                    if (_tmp.versionTitle == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, _tmp.versionTitle);
                    }
                    if (_tmp.versionMessage == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, _tmp.versionMessage);
                    }
                    if (_tmp.versionNeedClearData == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmp.versionNeedClearData);
                    }
                } else {
                    // With no version object, all five of its columns are set to NULL explicitly,
                    // so the row stores NULL for the whole version group.
                    stmt.bindNull(2);
                    stmt.bindNull(3);
                    stmt.bindNull(4);
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                }
                // The user-info object fills the last two slots, 7 and 8. Its id goes to
                // user_info_id, a column separate from the row's own id in slot 1.
                final PSUserInfo _tmp_1 = value.userInfo;
                if (_tmp_1 != null) {
                    if (_tmp_1.id == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, _tmp_1.id);
                    }
                    if (_tmp_1.userStatus == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmp_1.userStatus);
                    }
                } else {
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                }
            }
        };
        // A single compiled DELETE that every deleteAll call shares, so each acquire must be
        // paired with a release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM PSAppInfo";
                return _query;
            }
        };
    }

    @Override
    public void insert(final PSAppInfo psAppInfo) {
        // Room's check that this blocking call is not issued while a suspending coroutine
        // transaction is active.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPSAppInfo.insert(psAppInfo);
            // Marks the transaction for commit; if the insert throws, this is skipped and
            // endTransaction rolls back instead.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement returns for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Empty because every column is bound as a plain string or NULL, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
