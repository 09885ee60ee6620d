package confirmation

import com.norretec.models.CountryDialCodeModel
import io.reactivex.disposables.Disposable

/** What PhoneNumberConfirmationPresenter tells the phone number screen (PhoneNumberConfirmationActivity). */
interface PhoneNumberConfirmationView {
    fun showDialCodes(dialCodeList: Array<CountryDialCodeModel>)
    fun onError(e: Throwable)
    fun onSubscribe(d: Disposable)
}
