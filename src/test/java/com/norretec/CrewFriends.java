package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.background.AccountRepository;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.Screens;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.HomeActivityTest;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.onboarding.authoptions.login.LoginScreenActivity;
import org.robolectric.Robolectric;
import config.FeatureFlags;
import io.realm.Realm;

/**
 * Two users of the stand-in server for the crew and chat tests: another crew member signed up
 * first, then the test's user (signed in, as TestAccount leaves it). {@link #befriend} makes them
 * friends through the app's own friend calls, each side with its own tokens.
 */
public final class CrewFriends {

    public final String friendPk;
    public final String friendEmail;
    public final String myPk;
    private final String[] friendSession;

    private CrewFriends(String friendPk, String friendEmail, String[] friendSession, String myPk) {
        this.friendPk = friendPk;
        this.friendEmail = friendEmail;
        this.friendSession = friendSession;
        this.myPk = myPk;
    }

    /** The local store is empty, as before anyone signs in. */
    public static void emptyStore() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
    }

    /** Signs up another crew member and then the test's user, who stays signed in; both are Test Pilot. */
    public static CrewFriends signUp(String name) throws Exception {
        return signUp(name, "Test");
    }

    /** As {@link #signUp(String)}, the friend named {@code friendFirstname} Pilot. */
    public static CrewFriends signUp(String name, String friendFirstname) throws Exception {
        String friendEmail = name + "-friend-" + System.nanoTime() + "@example.com";
        TestAccount.signUp(friendEmail, "BA", friendFirstname);
        String friendPk = accountPk();
        String[] friendSession = session();
        emptyStore();
        TestAccount.signUp(name + "-" + System.nanoTime() + "@example.com");
        return new CrewFriends(friendPk, friendEmail, friendSession, accountPk());
    }

    /** The user asks, the friend accepts, and the app fetches its friends into the store. */
    public CrewFriends befriend() {
        NorreTecApp.getRestAPI().updateFriend(friendPk, 1).blockingFirst();
        asFriend(() -> NorreTecApp.getRestAPI().updateFriend(myPk, 1).blockingFirst());
        AccountRepository.INSTANCE.fetchFriends().blockingFirst();
        return this;
    }

    /**
     * The user's roster uploaded, the launcher opens the home screen and its bottom bar the crew
     * tab, as a user gets there; the home screen stays open under the screens a test opens from it.
     */
    public HomeActivity crewTab() throws Exception {
        TestAccount.uploadRoster(TestAccount.roster());
        Intent next = HomeActivityTest.launcherRoute();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ScreenDriver.tapTab(home.findViewById(R.id.bottom_navigation), R.id.tab_crew);
        ScreenDriver.idleUntil(() -> false, 15);
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** The friend logs in on this device instead, as on a device of their own: an empty store, the log-in screen. */
    public void friendLogsIn() throws Exception {
        emptyStore();
        LoginScreenActivity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        Screens.type(login, R.id.email_edittext, friendEmail);
        Screens.type(login, R.id.password_edittext, "secret1");
        Screens.click(login, R.id.login_button);
        Screens.opened(login, HomeActivity.class);
    }

    /** Runs {@code call} with the friend's tokens, then puts the user's back. */
    public void asFriend(Runnable call) {
        String[] mine = session();
        restore(friendSession);
        try {
            call.run();
        } finally {
            restore(mine);
        }
    }

    private static String accountPk() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(AccountInfoModel.class).findFirst().getPk();
        }
    }

    private static String[] session() {
        FeatureFlags flags = FeatureFlags.getInstance();
        return new String[] {flags.getAccessToken(), flags.getRefreshToken(), String.valueOf(flags.getExpiredAt())};
    }

    private static void restore(String[] session) {
        FeatureFlags flags = FeatureFlags.getInstance();
        flags.setAccessToken(session[0]);
        flags.setRefreshToken(session[1]);
        flags.setExpiredAt(Long.parseLong(session[2]));
    }
}
