package app.airline;

import com.norretec.models.newairlinelistmodel.NewAirlineListModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

/** The airline picker of onboarding and profile refinement, as its presenter sees it. */
public interface AirlineView {

    void showAirlines(List<NewAirlineListModel> airlines);

    void showSearchResults(List<NewAirlineListModel> airlines);

    void showError(Throwable error);

    void onSubscribe(Disposable disposable);

    void showOnboarding(NewOnBoardingResponseModel onBoardingResponseModel);
}
