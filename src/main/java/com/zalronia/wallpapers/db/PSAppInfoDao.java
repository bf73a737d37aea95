/*
 * Writes and clears the PSAppInfo table: insert replaces any row with the same id, and deleteAll
 * empties it.
 */
package com.zalronia.wallpapers.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.PSAppInfo;

@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo psAppInfo);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
