package heartbeat;

/**
 * A library's name and version, as the user-agent string lists them ("name/version").
 */
public abstract class LibraryVersion {

    public abstract String getLibraryName();

    public abstract String getVersion();

    public static LibraryVersion create(String name, String version) {
        return new LibraryVersion() {
            @Override
            public String getLibraryName() {
                return name;
            }

            @Override
            public String getVersion() {
                return version;
            }
        };
    }
}
