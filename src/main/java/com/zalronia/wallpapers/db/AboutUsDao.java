/*
 * Declares the storage operations for the single about-us record: replace-on-conflict insertion,
 * an observable read of one row, and deletion of all rows. Clearing and then inserting keeps the
 * table down to one current record.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.AboutUs;

@Dao
public interface AboutUsDao {

    /**
     * A row with the same primary key is replaced instead of causing a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    /**
     * Only the first row is read, so if several rows exist the others are never returned.
     */
    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> get();

    @Query("DELETE FROM AboutUs")
    void deleteAll();
}
