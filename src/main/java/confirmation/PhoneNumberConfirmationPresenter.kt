package confirmation

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.norretec.models.CountryDialCodeModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

/**
 * Lists the country dial codes for the phone number screen: every region that libphonenumber
 * knows, as name (in the device language), "+" and calling code, and ISO code, sorted by name.
 */
class PhoneNumberConfirmationPresenter(private val view: PhoneNumberConfirmationView) {

    fun start() {
        view.onSubscribe(
            Single.fromCallable { loadDialCodes() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.showDialCodes(it) }, { view.onError(it) })
        )
    }

    private fun loadDialCodes(): Array<CountryDialCodeModel> {
        val util = PhoneNumberUtil.getInstance()
        return util.supportedRegions
            .map { CountryDialCodeModel(Locale("", it).displayCountry, "+" + util.getCountryCodeForRegion(it), it) }
            .sortedBy { it.name }
            .toTypedArray()
    }
}
