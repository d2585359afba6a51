/*
 * Starts the app under Robolectric and checks two results the test expects from App's start-up.
 * First, AppConfigInfo's static fields hold this build's BuildConfig values and launcher icon.
 * Second, the sketch.db asset has been copied byte for byte to the app's database path, where the
 * copy opens as SQLite.
 */
package com.prilania.sketch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.prilania.sketch.common.App;
import com.prilania.sketch.greendao.daoUtils.DaoManager;
import com.viterbi.common.utils.AppConfigInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartFillsConfigAndCopiesDatabase() throws Exception {
        // Robolectric builds the manifest's Application and runs its onCreate before the test
        // body, so start-up has finished here.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);

        assertEquals(BuildConfig.APPLICATION_ID, AppConfigInfo.APPLICATION_ID);
        assertEquals(BuildConfig.COMPANY, AppConfigInfo.APP_COMPANY);
        assertEquals(BuildConfig.DEBUG, AppConfigInfo.APP_DEBUG);
        assertEquals(BuildConfig.APP_NAME, AppConfigInfo.APP_NAME);
        assertEquals(BuildConfig.FLAVOR, AppConfigInfo.CHANNEL);
        assertEquals(BuildConfig.VERSION_CODE, AppConfigInfo.VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, AppConfigInfo.VERSION);
        assertEquals(R.mipmap.aa_launch, AppConfigInfo.app_icon);

        File db = app.getDatabasePath(DaoManager.DB_NAME);
        try (InputStream asset = app.getAssets().open(DaoManager.DB_NAME)) {
            // Equal arrays mean a full copy; a missing file makes Files.readAllBytes throw, and a
            // partial copy fails the comparison.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(db.toPath()));
        }
        // Opening read-only throws if the copy is not a database SQLite can open; the handle is
        // closed at once.
        SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY).close();
    }
}
