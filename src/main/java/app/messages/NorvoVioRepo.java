/*
 * Counts stored NorvoVio records through a Realm instance opened when the repository is
 * constructed. Callers release that instance with close, which does nothing if it is already
 * closed.
 */
package app.messages;

import com.norretec.models.companymessagemodels.NorvoVio;

import io.realm.Realm;

public final class NorvoVioRepo {

    private final Realm realm;

    public NorvoVioRepo() {
        this.realm = Realm.getDefaultInstance();
    }

    public void close() {
        if (!realm.isClosed()) realm.close();
    }
    
    public int countMessages() {
        return realm.where(NorvoVio.class)
                .findAll()
                .size();
    }

}
