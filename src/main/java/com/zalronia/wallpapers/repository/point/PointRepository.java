package com.zalronia.wallpapers.repository.point;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PointDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;

import javax.inject.Inject;

public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }
}
