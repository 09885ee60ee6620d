/*
 * Builds a user-agent string from the library versions collected in the component container,
 * writing each one as name/version and separating them with spaces. The fixed part is computed
 * once in the constructor, while the heartbeat controller's versions are formatted again and
 * appended on every getUserAgent call.
 */
package heartbeat;

import java.util.Iterator;
import java.util.Set;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public class LibraryUserAgentProvider implements UserAgentProvider {

    private final String libraryAgents;
    private final HeartBeatController heartBeatController;

    LibraryUserAgentProvider(Set<LibraryVersion> versions, HeartBeatController heartBeatController) {
        this.libraryAgents = buildAgentString(versions);
        this.heartBeatController = heartBeatController;
    }

    /**
     * Declaring a set dependency makes the container gather every LibraryVersion contributed into
     * the set, such as those from LibraryVersionComponents.
     */
    public static Component<UserAgentProvider> createComponent() {
        return Component.builder(UserAgentProvider.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(LibraryUserAgentProvider::createFromContainer)
                .build();
    }

    private static UserAgentProvider createFromContainer(ComponentContainer container) {
        return new LibraryUserAgentProvider(container.setOf(LibraryVersion.class), HeartBeatController.getInstance());
    }

    private static String buildAgentString(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();

        // The iterator lets a space go only between entries: {a 1.0, b 2.0} gives "a/1.0 b/2.0",
        // and an empty set gives "". Entry order follows the set's iteration order.
        for (Iterator<LibraryVersion> i = versions.iterator(); i.hasNext(); ) {
            LibraryVersion libraryVersion = i.next();
            builder.append(libraryVersion.getLibraryName()).append('/').append(libraryVersion.getVersion());
            if (i.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public String getUserAgent() {
        // With no controller versions, the cached string is returned with no added separator.
        if (heartBeatController.getVersions().isEmpty()) {
            return libraryAgents;
        }
        return libraryAgents + ' ' + buildAgentString(heartBeatController.getVersions());
    }
}
