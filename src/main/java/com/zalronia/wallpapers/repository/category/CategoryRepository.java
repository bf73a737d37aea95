/*
 * Provides the category list through NetworkBoundResource. The db is the source observers read,
 * the server call refreshes it, and saveCallResult swaps the stored rows for the server's answer.
 * Connectivity, inherited from PSRepository, is the only thing deciding whether a network call is
 * made.
 */
package com.zalronia.wallpapers.repository.category;

import androidx.lifecycle.LiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.CategoryDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.NetworkBoundResource;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    // Every category from the server, kept in the db (the stored ones when offline).
    public LiveData<Resource<List<Category>>> getAllCategories() {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Category> items) {
                // Replacing the whole table in one transaction drops categories the server no
                // longer returns. An empty list from the server leaves the table empty, and
                // observers see the old rows until the commit.
                db.runInTransaction(() -> {
                    categoryDao.deleteAll();
                    categoryDao.insertAll(items);
                });
            }

            @Override
            protected boolean shouldFetch(List<Category> data) {
                // Fetching depends only on connectivity, never on what is stored, so every call
                // made while online triggers a network request.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<Category>> loadFromDb() {
                return categoryDao.getAll();
            }

            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                // The request takes no filter, so the answer is the full category list that
                // replaces the table.
                return psApiService.getCategories(Config.API_KEY);
            }
        }.asLiveData();
    }
}
