package com.zalronia.wallpapers.db;

import androidx.room.Dao;

// The committed AppModule factory provides it; nothing calls a method of it.
@Dao
public interface ImageDao {
}
