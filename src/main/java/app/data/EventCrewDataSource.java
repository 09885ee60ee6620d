package app.data;

import com.norretec.models.eventcrew.EventCrewListModel;
import com.norretec.models.eventcrew.EventCrewModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * The crew of one event: the copy stored on the device, the server's list, and the crew handed to
 * the event's group chat.
 */
public interface EventCrewDataSource {

    List<EventCrewModel> getCrewForEventSortedByJobType(String eventId);

    List<EventCrewModel> getCrewForEventSortedByRanking(String eventId);

    /** Adds the given crew members to the chat with this key. */
    void syncCrew(String chatKey, List<EventCrewModel> crew);

    Observable<EventCrewListModel> getEventCrew(String eventId);

    /** The crew as the crew page lists it, in ranking order. */
    default List<EventCrewModel> getCrew(String eventId) {
        return getCrewForEventSortedByRanking(eventId);
    }

    /** The members that can join the chat: those with a user pk, by job type. */
    default List<EventCrewModel> getChatCrew(String eventId) {
        return getCrewForEventSortedByJobType(eventId);
    }

    default void updateChatCrew(String chatKey, List<EventCrewModel> crew) {
        syncCrew(chatKey, crew);
    }
}
