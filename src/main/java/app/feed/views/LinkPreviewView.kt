/*
 * Shows a preview card for a web link: title, URL, an optional description and a thumbnail, with a
 * progress bar until the data arrives. showUrl first looks in the default Realm for a stored
 * UrlData keyed by the URL. On a miss, loadUrlData fetches the preview on the IO scheduler, and
 * fetchUrlData stores it in Realm on the main thread. setUrlData then fills the views. Records
 * leave Realm only as unmanaged copies, so the views never read from a closed instance. View
 * lookups go through findCachedView, and the disposable of the pending fetch is released on
 * detach.
 */
package app.feed.views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.linkpreview.LinkPreviewClient
import app.linkpreview.LinkPreviewResult
import app.resources.ResourceIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.norretec.R
import com.norretec.models.companymessagemodels.UrlData
import com.norretec.ui.views.RBProgressBar
import io.reactivex.Observer
import io.realm.Realm
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class LinkPreviewView(context: Context) : LinearLayout(context, null, 0) {
    /**
     * Set in onSubscribe by each fetch, so it holds only the most recent subscription; it is
     * disposed in detachViewFromParent.
     */
    private var disposable: Disposable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_company_feed_url_layout, this)
    }

    /**
     * The map step comes after observeOn, so the Realm work in fetchUrlData runs on the main
     * thread. A null from fetchUrlData becomes an exception through !! and reaches onError, which
     * only hides the progress bar.
     */
    private fun loadUrlData(url: String) {
        LinkPreviewClient()
            .fetch(url)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { result: LinkPreviewResult -> this.fetchUrlData(url, result)!! }
            .subscribe(object : Observer<UrlData> {
                override fun onComplete() {}

                override fun onError(e: Throwable) {
                    (findCachedView(ResourceIds.urlProgressBar) as RBProgressBar).visibility = GONE
                    e.printStackTrace()
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(urlData: UrlData) {
                    (findCachedView(ResourceIds.urlProgressBar) as RBProgressBar).visibility = GONE
                    setUrlData(urlData)
                }
            })
    }

    /**
     * Looks the URL up again before writing, since a record may have been stored after showUrl
     * checked; an existing record wins over the fresh result. Example: preview images [a.png,
     * b.png] store imageUrl a.png, while null or empty images store an empty imageUrl, which
     * setUrlData treats as no image.
     */
    private fun fetchUrlData(url: String, result: LinkPreviewResult): UrlData? {
        var urlData: UrlData? = null
        Realm.getDefaultInstance().use { realm ->
            urlData = realm.where(UrlData::class.java)
                .equalTo("url", url)
                .findFirst()
            if (urlData == null) {
                val imageUrls = result.preview?.images
                val imageUrl = if (imageUrls.isNullOrEmpty()) "" else imageUrls[0]
                realm.executeTransaction(Realm.Transaction {
                    urlData = storeUrlData(
                        result,
                        realm,
                        url,
                        imageUrl
                    )
                })
            }
            // The Realm instance closes when use returns, so only an unmanaged copy is safe to
            // hand back.
            urlData = urlData?.let { realm.copyFromRealm(it) }
        }
        return urlData
    }

    /**
     * Must run inside a transaction. createObject takes url as the primary key value, so the
     * record is keyed by URL. Title and description stay null when the result has no preview.
     */
    private fun storeUrlData(result: LinkPreviewResult, realm: Realm, url: String, imageUrl: String?): UrlData? {
        val urlData = realm.createObject(UrlData::class.java, url)
        if (urlData != null) {
            urlData.title = result.preview?.title
            urlData.description = result.preview?.description
            urlData.imageUrl = imageUrl
        }
        return urlData
    }

    /**
     * Disposing here stops a late fetch result from updating this view after a child is detached.
     */
    override fun detachViewFromParent(child: View) {
        super.detachViewFromParent(child)
        disposable?.dispose()
    }

    /**
     * Entry point. A valid stored record is shown at once from an unmanaged copy and the progress
     * bar is hidden; otherwise the network path starts. The isValid check skips records that have
     * been deleted.
     */
    fun showUrl(url: String) {
        Realm.getDefaultInstance().use { realm ->
            val urlData = realm.where(UrlData::class.java).equalTo("url", url).findFirst()
            if (urlData != null && urlData.isValid) {
                setUrlData(realm.copyFromRealm(urlData))
                (findCachedView(ResourceIds.urlProgressBar) as RBProgressBar).visibility = GONE
            } else {
                loadUrlData(url)
            }
        }
    }

    /**
     * NEW_TASK lets the intent start from a context that may not be an activity. A failure, such
     * as no activity handling the URL, is printed and otherwise ignored.
     */
    private fun openUrl(urlData: UrlData, view: View) {
        try {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(urlData.url))
            i.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The image view is hidden on failure and shown on success. Both callbacks return false, so
     * Glide still delivers the image or error to the target itself.
     */
    private fun setImage(url: String) {
        Glide.with(context)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
            .load(url)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    (findCachedView(ResourceIds.urlImage) as ImageView).visibility = GONE
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    (findCachedView(ResourceIds.urlImage) as ImageView).visibility = VISIBLE
                    return false
                }
            })
            .into(findCachedView(ResourceIds.urlImage) as ImageView)
    }

    /**
     * The description view is only ever set to VISIBLE here, so a null or empty description leaves
     * its visibility as it was. A click anywhere on the link layout opens the URL.
     */
    private fun setUrlData(urlData: UrlData) {
        (findCachedView(ResourceIds.urlText) as TextView).text = urlData.url

        (findCachedView(ResourceIds.urlTitle) as TextView).text = urlData.title

        val description = urlData.description
        if (!description.isNullOrEmpty()) {
            (findCachedView(ResourceIds.urlDescription) as TextView).visibility = VISIBLE
            (findCachedView(ResourceIds.urlDescription) as TextView).text = urlData.description
        }

        val thumbnailUrl = urlData.imageUrl
        if (thumbnailUrl.isNullOrEmpty()) {
            (findCachedView(ResourceIds.urlImage) as ImageView).visibility = GONE
        } else {
            setImage(thumbnailUrl)
        }

        (findCachedView(ResourceIds.urlLayout) as RelativeLayout).setOnClickListener { view ->
            openUrl(
                urlData,
                view
            )
        }
    }

    /**
     * Declared after init, so init must not call findCachedView, because this map is not yet
     * assigned while init runs.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    /**
     * Only non-null results are cached, so an id missing from the inflated layout is looked up
     * again on every call. Callers cast the result to a non-null type, so a missing id throws at
     * the cast.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            view?.let { viewCache[id] = it }
        }
        return view
    }
}
