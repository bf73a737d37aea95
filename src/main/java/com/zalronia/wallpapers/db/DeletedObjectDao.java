package com.zalronia.wallpapers.db;

import androidx.room.Dao;

// Later jobs add the methods they call.
@Dao
public interface DeletedObjectDao {
}
