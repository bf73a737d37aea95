/*
 * Declares the Room operations on the PSAppVersion table: an insert that replaces a conflicting
 * row, and a deleteAll that empties the table. Both are restricted to the library group.
 */
package com.zalronia.wallpapers.db;

import androidx.annotation.RestrictTo;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    void deleteAll();

}
