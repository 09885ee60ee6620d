package calralia

import com.google.android.gms.maps.model.LatLng
import io.reactivex.disposables.Disposable

/** What CalraLiaPresenter tells the friend statistics map (CalraLiaFragment). */
interface CalraLiaView {
    fun onMapClick(latLng: LatLng)
    fun onError(e: Throwable)
    fun onRefresh()
    fun onSubscribe(d: Disposable)
}
