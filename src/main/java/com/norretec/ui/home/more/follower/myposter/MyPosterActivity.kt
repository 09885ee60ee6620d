/*
 * Shows the user's poster PDF from MyPosterPresenter, with a button that saves a copy through the
 * system document picker and a menu item that shares the file. onCreate styles the swipe-refresh
 * spinner, which serves only as a loading indicator. It then starts fetchPoster and turns the
 * spinner on; the MyPosterView callbacks render the file or stop the spinner. A save click on
 * Android 10 or later, or with storage permission, opens the picker at once. Otherwise permission
 * is requested, and onRequestPermissionsResult opens the picker when both are granted. The picked
 * URI goes to savePosterTo, and subscriptions registered through addDisposable are cleared in
 * onDestroy.
 */
package com.norretec.ui.home.more.follower.myposter

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.norretec.R
import com.norretec.ui.BaseActivity
import app.background.TypefaceCache
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import android.widget.TextView
import com.github.barteksc.pdfviewer.PDFView
import poster.MyPosterPresenter
import poster.MyPosterView
import app.support.RosterUtils
import java.io.File

class MyPosterActivity : BaseActivity(), MyPosterView, View.OnClickListener {

    /**
     * Assigned in onCreate before fetchPoster, and nothing else reads it before that point.
     */
    private lateinit var mPresenter: MyPosterPresenter
    private val permissionRequestCode = 100
    private val disposables = CompositeDisposable()
    /**
     * Each view is found again on every access, so these are valid only after setContentView.
     */
    private val myPosterPdfView: PDFView get() = findViewById(R.id.myPosterPdfView)
    private val myPosterSwipeRefresh: SwipeRefreshLayout get() = findViewById(R.id.myPosterSwipeRefresh)
    private val myPosterToolbar: Toolbar get() = findViewById(R.id.myPosterToolbar)
    private val myPosterSaveButton: TextView get() = findViewById(R.id.myPosterSaveButton)

    /**
     * Sends a request only on Android 6 or later when either permission is denied; the answer
     * comes back in onRequestPermissionsResult.
     */
    private fun requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
                || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    permissionRequestCode
                )
            }
        }
    }

    private fun hasStoragePermissions(): Boolean {
        // In Kotlin && binds tighter than ||, so this reads: below Android 6, or both WRITE and
        // READ granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun savePoster() {
        val createPoster = Intent(Intent.ACTION_CREATE_DOCUMENT)
        val path = File(mPresenter.getPosterDirectory(), mPresenter.getPosterFileName())
        createPoster.addCategory(Intent.CATEGORY_OPENABLE)
        createPoster.type = "application/pdf"
        createPoster.putExtra(Intent.EXTRA_TITLE, mPresenter.getPosterFileName())
        // Suggests the presenter's poster folder and file name as the picker's starting point.
        createPoster.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.fromFile(path))
        // 123 is the request code that onActivityResult matches to find this picker's answer.
        startActivityForResult(createPoster, 123)
    }

    private fun sharePoster() {
        val path = mPresenter.getPosterFilePath()
        val file = File(path)
        // Sharing happens only when the poster file exists; otherwise nothing is shown.
        if (file.exists()) {
            Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                // FileProvider.getUriForFile needs this authority to match a provider declared for
                // the app, and it throws if none matches.
                val authority = packageName + ".provider"
                val uri = FileProvider.getUriForFile(this@MyPosterActivity, authority, file)
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.more_follower_poster_share_subtitle))
                startActivity(Intent.createChooser(this, getString(R.string.more_follower_poster_share_title)))
            }
        }
    }

    /**
     * MyPosterView Implementation
     */
    override fun showPoster(path: File) {
        // Recycling first drops the earlier document so that a refetch replaces it.
        myPosterPdfView.recycle()
        myPosterPdfView.fromFile(path)
            .enableAntialiasing(false)
            .enableDoubletap(true)
            .autoSpacing(false)
            .swipeHorizontal(false)
            .enableAnnotationRendering(false)
            .onError { e -> e?.printStackTrace() }
            .load()
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // Errors are only logged; stopping the spinner is the sole visible effect.
        myPosterSwipeRefresh.isRefreshing = false
    }

    override fun hideLoading() {
        myPosterSwipeRefresh.isRefreshing = false
    }

    override fun onPosterSaved() {
        RosterUtils.showShortToast(this, getString(R.string.toast_poster_saved))
    }

    override fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    /**
     * Activity LifeCycle Overrides
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 123 && resultCode == RESULT_OK) {
            // A result without a URI is ignored.
            data?.data?.let { uri ->
                mPresenter.savePosterTo(uri)
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the save button registers this listener, so every click is a save request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || hasStoragePermissions()) {
            savePoster()
        } else {
            requestStoragePermissions()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_poster)

        myPosterSwipeRefresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background))
        myPosterSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        // Disabled so the user cannot pull to refresh; setting isRefreshing still shows the
        // spinner.
        myPosterSwipeRefresh.isEnabled = false

        setSupportActionBar(myPosterToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mPresenter = MyPosterPresenter(this)
        myPosterPdfView.recycle()
        myPosterPdfView.enableAntialiasing(false)

        myPosterSaveButton.setOnClickListener(this)
        myPosterSaveButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold))

        mPresenter.fetchPoster()
        // The spinner is turned on here, and hideLoading or onError turns it off again.
        myPosterSwipeRefresh.isRefreshing = true
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.my_poster_menu, menu)
        RosterUtils.tintMenu(menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Disposing the presenter's subscriptions stops callbacks from reaching a destroyed
        // activity.
        disposables.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == android.R.id.home -> finish()
            item.itemId == R.id.poster_share_menu -> sharePoster()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The results follow the request array order, READ then WRITE. Any other outcome,
        // including an empty array from a dismissed prompt, shows the permission toast.
        if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            savePoster()
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_poster_storage_permission))
        }
    }
}
