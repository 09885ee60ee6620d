package crew;

import com.norretec.models.eventcrew.EventCrewModel;

import java.util.List;

import app.data.EventCrewDataSource;

/**
 * The stored-crew queries of an EventCrewDataSource. The list shows the crew in ranking order; the
 * chat takes the members that have a pk, in job-type order, and adds them in one call.
 */
public interface SectionType extends EventCrewDataSource {

    List<EventCrewModel> getCrewForEventSortedByJobType(String eventId);

    List<EventCrewModel> getCrewForEventSortedByRanking(String eventId);

    void syncCrew(String eventId, List<EventCrewModel> crewToAdd);

    @Override
    default List<EventCrewModel> getCrew(String eventId) {
        return getCrewForEventSortedByRanking(eventId);
    }

    @Override
    default List<EventCrewModel> getChatCrew(String eventId) {
        return getCrewForEventSortedByJobType(eventId);
    }

    @Override
    default void updateChatCrew(String chatId, List<EventCrewModel> crew) {
        syncCrew(chatId, crew);
    }
}
