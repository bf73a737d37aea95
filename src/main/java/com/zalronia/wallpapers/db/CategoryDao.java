/*
 * Declares how categories are stored and read: a replace-on-conflict bulk insert, deletion of
 * every row, and an observable list sorted by a numeric reading of the ordering text. A typical
 * refresh deletes all rows and then inserts the new list.
 */
package com.zalronia.wallpapers.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalronia.wallpapers.viewobject.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    /**
     * Rows whose primary key is already stored are replaced, so inserting the same list twice
     * leaves one copy of each category.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> list);

    @Query("DELETE FROM Category")
    void deleteAll();

    /**
     * The cast sorts the ordering text as a number, so "10" follows "9" instead of "1". Text
     * without leading digits casts to 0, and NULL ordering sorts first in ascending order.
     */
    @Query("SELECT * FROM Category ORDER BY CAST(cat_ordering AS INTEGER)")
    LiveData<List<Category>> getAll();
}
