package com.zalronia.wallpapers.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface AboutUsDao {

    @Query("DELETE FROM AboutUs")
    void deleteAll();
}
