package com.zalronia.wallpapers.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface ColorDao {

    @Query("DELETE FROM Color")
    void deleteAll();
}
