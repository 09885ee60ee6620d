package app.data;

import com.norretec.models.eventcrew.EventCrewListModel;
import com.norretec.models.eventcrew.EventCrewModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * Where the event-crew screen reads an event's crew from: the server list, the stored crew for the
 * list, the stored crew for the flight chat, and the call that adds that crew to the chat.
 */
public interface EventCrewDataSource {

    Observable<EventCrewListModel> getEventCrew(String eventId);

    List<EventCrewModel> getCrew(String eventId);

    List<EventCrewModel> getChatCrew(String eventId);

    void updateChatCrew(String chatId, List<EventCrewModel> crew);
}
