/*
 * Adds LibraryVersion entries to the container's set, either with a fixed version or with one read
 * from the Android Context when the container builds the entry. Both kinds end up in the set that
 * LibraryUserAgentProvider formats.
 */
package heartbeat;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public class LibraryVersionComponents {

    public static Component<?> createVersionComponent(String name, String version) {
        return Component.intoSet(LibraryVersion.create(name, version), LibraryVersion.class);
    }


    public static Component<?> createWithExtractor(
            String name, ContextExtractor<Context> contextExtractor) {
        // The factory runs only when the container resolves the set, and the required Context
        // dependency must be available to it then.
        return Component.intoSetBuilder(LibraryVersion.class)
                .add(Dependency.required(Context.class))
                .factory(container -> buildVersionInfo(name, contextExtractor, container))
                .build();
    }

    private static LibraryVersion buildVersionInfo(
            String name, ContextExtractor contextExtractor, ComponentContainer container) {
        Context context = container.get(Context.class);
        return LibraryVersion.create(name, contextExtractor.extract(context));
    }

    public interface ContextExtractor<T> {
        String extract(T t);
    }
}
