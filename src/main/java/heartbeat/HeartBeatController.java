package heartbeat;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide set of library versions that LibraryUserAgentProvider reads again on every
 * getUserAgent call. Nothing in the app registers one, so it stays empty.
 */
public final class HeartBeatController {
    private static final HeartBeatController INSTANCE = new HeartBeatController();

    private final Set<LibraryVersion> versions = new LinkedHashSet<>();

    public static HeartBeatController getInstance() {
        return INSTANCE;
    }

    Set<LibraryVersion> getVersions() {
        return Collections.unmodifiableSet(versions);
    }
}
