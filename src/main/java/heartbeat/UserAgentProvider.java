package heartbeat;

import com.google.firebase.platforminfo.UserAgentPublisher;

/**
 * Gives the user-agent string; it is Firebase's UserAgentPublisher under this package's name.
 */
public interface UserAgentProvider extends UserAgentPublisher {
}
