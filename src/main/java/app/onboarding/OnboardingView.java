/*
 * Screen contract for onboarding: it receives the airport list, the onboarding response or an
 * error, a call to hide loading, and each subscription's Disposable so it can dispose of it.
 */
package app.onboarding;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

public interface OnboardingView {
    void showAirports(List<AirportLocationModel> airports);
    void showOnboardingResult(NewOnBoardingResponseModel response);
    void showError(Throwable error);
    void hideLoading();
    void onSubscribe(Disposable disposableEvent);
}
