package com.norretec.ui;

import com.norretec.TestServer;

import org.junit.Before;
import org.junit.BeforeClass;

import config.FeatureFlags;
import io.realm.Realm;

/**
 * Base of the screen tests: the stand-in server runs before the app builds its clients, and each test
 * starts with an empty store and nobody signed in.
 */
public abstract class ScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void emptyStore() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        signOut();
    }

    /** Drops the session's tokens, so no call of the app refreshes it. */
    protected static void signOut() {
        FeatureFlags.getInstance().setAccessToken(null);
        FeatureFlags.getInstance().setRefreshToken(null);
    }
}
