package app.background;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkMonitor {

    private static NetworkMonitor instance;

    private ConnectivityManager connectivityManager;

    /**
     * Only the ConnectivityManager is kept. The context from the first getInstance call is the one
     * used.
     */
    private NetworkMonitor(Context context) {

        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    }

    public static NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public boolean isNetworkAvailable() {

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as available, so true does not mean traffic
        // can flow yet.
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());

    }

}
