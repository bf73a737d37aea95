package com.zalronia.wallpapers.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface CategoryDao {

    @Query("DELETE FROM Category")
    void deleteAll();
}
