/*
 * Declares the Room reads and writes on the User table: insert replaces any row with the same key,
 * getUserData observes one row by user_id, and deleteAll empties the table.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.User;

// The logged-in user (its id is also in the default preferences under Constants.USER_ID).
@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("SELECT * FROM User WHERE user_id = :userId")
    LiveData<User> getUserData(String userId);

    @Query("DELETE FROM User")
    void deleteAll();
}
