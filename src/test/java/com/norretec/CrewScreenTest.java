package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * What the crew, friends and chat screen tests share: the stand-in server, an empty store, a
 * device with an up-to-date Google Play services (the chat screens ask for it), and short waits.
 */
public abstract class CrewScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void freshDevice() {
        upToDatePlayServices();
        CrewFriends.emptyStore();
    }

    /** Installs an up-to-date Google Play services, which the chat screens ask for. */
    public static void upToDatePlayServices() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 23_000_000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
    }

    /** Runs the main looper for three seconds while the app's io threads answer. */
    protected static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Lays the list out on a phone-sized area, so its rows exist. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** Reads a node of the Realtime Database stand-in once. */
    protected static DataSnapshot read(String path) throws InterruptedException {
        DataSnapshot[] result = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { result[0] = snapshot; }
            @Override public void onCancelled(DatabaseError error) { }
        });
        idle();
        return result[0];
    }

    /** Waits until the chat holds {@code count} messages, where the other members' apps read them. */
    protected static DataSnapshot messages(String chatId, long count) throws InterruptedException {
        return MainLooper.until(() -> {
            try {
                DataSnapshot m = read("chats/" + chatId + "/messages");
                return m != null && m.getChildrenCount() == count ? m : null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Another member's text message arrives in the chat, as their app writes it. */
    protected static void receive(String chatId, String senderPk, String cipherText, long ts) throws InterruptedException {
        Map<String, Object> message = new HashMap<>();
        message.put("displayName", "Test Pilot");
        message.put("text", cipherText);
        message.put("type", "text");
        message.put("ts", ts);
        message.put("pictureURL", "");
        message.put("senderId", senderPk);
        message.put("status", 0);
        message.put("isDeleted", false);
        FirebaseDatabase.getInstance().getReference("chats/" + chatId + "/messages").push().setValue(message);
        idle();
    }

    /** Whether a text view under {@code view} shows {@code text}. */
    protected static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
