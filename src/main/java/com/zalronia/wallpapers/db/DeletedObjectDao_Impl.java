/*
 * Implements the method-less DeletedObjectDao by holding only the database; its empty converter
 * list feeds PSCoreDb_Impl's type-converter map.
 */
package com.zalronia.wallpapers.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
