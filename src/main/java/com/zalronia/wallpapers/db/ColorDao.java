/*
 * Declares storage for colors: insertAll upserts rows by primary key, deleteAll empties the Color
 * table, and getAll returns a live list ordered by id's numeric value.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.Color;

import java.util.List;

@Dao
public interface ColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> list);

    @Query("DELETE FROM Color")
    void deleteAll();

    @Query("SELECT * FROM Color ORDER BY CAST(id AS INTEGER)")
    LiveData<List<Color>> getAll();
}
