package com.zalronia.wallpapers.repository.aboutus;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.AboutUsDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;

import javax.inject.Inject;

public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }
}
