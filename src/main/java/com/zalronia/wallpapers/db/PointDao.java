/*
 * Declares Room access to DailyPoint rows. There are single and batch inserts that replace a
 * conflicting row, and a lookup that returns a raw Cursor over claimed_status for one date, which
 * the caller must read and close.
 */
package com.zalronia.wallpapers.db;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.DailyPoint;

import java.util.List;

@Dao
public interface PointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DailyPoint dailyPoint);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DailyPoint> dailyPointList);

    @Query("SELECT claimed_status FROM DailyPoint WHERE date = :date")
    Cursor getClaimedStatusByDate(String date);
}
