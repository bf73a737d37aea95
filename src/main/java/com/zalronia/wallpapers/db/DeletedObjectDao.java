package com.zalronia.wallpapers.db;

import androidx.room.Dao;

// The committed AppModule factory provides it; no job calls a method of it.
@Dao
public interface DeletedObjectDao {
}
