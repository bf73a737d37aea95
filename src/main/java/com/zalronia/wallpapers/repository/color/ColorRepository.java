package com.zalronia.wallpapers.repository.color;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.ColorDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;

import javax.inject.Inject;

public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }
}
