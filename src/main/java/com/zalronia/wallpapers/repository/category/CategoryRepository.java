package com.zalronia.wallpapers.repository.category;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.CategoryDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;

import javax.inject.Inject;

public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }
}
