/*
 * Shows a PDF fetched by a FridgePdfPresenter and lets the user save a copy to a place picked in
 * the system document picker. onCreate builds a spinner dialog that can't be cancelled, shows it
 * and asks the presenter to download. Results come back through the FridgePdfView callbacks, and
 * the dialog is hidden when the viewer renders or fails. The download menu item checks storage
 * permission on older releases, then opens the picker in startSaveDocument; the chosen URI goes to
 * the presenter's uploadPdf while a second dialog message shows. onDestroy clears the
 * subscriptions the presenter hands over through addDisposable and asks the presenter to delete
 * its cached PDF.
 */
package com.norretec.ui.home.more.follower.fridgepdf

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.Menu
import android.view.MenuItem
import com.norretec.R
import com.norretec.ui.BaseActivity
import app.fridge.FridgePdfPresenter
import app.fridge.FridgePdfView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.appcompat.widget.Toolbar
import com.github.barteksc.pdfviewer.PDFView
import app.support.RosterUtils
import java.io.File

class FridgePdfViewerActivity : BaseActivity(), FridgePdfView {

    /**
     * Set in onCreate; the safe calls elsewhere simply skip the presenter if it was never created.
     */
    private var presenter: FridgePdfPresenter? = null
    /**
     * One dialog serves both the fetch and the upload stages; only its message changes, so at most
     * one stage's message is visible at a time.
     */
    private var progressDialog: ProgressDialog? = null
    private val disposables = CompositeDisposable()

    /**
     * Request codes keep the two answers apart: 100 is matched in onRequestPermissionsResult and
     * 101 in onActivityResult.
     */
    private val permissionRequestCode = 100
    private val saveRequestCode = 101
    /**
     * Looked up with findViewById on each access, so it can only be read after setContentView in
     * onCreate.
     */
    private val fridgePdfViewer: PDFView get() = findViewById(R.id.fridgePdfViewer)
    private val fridgePdfToolbar: Toolbar get() = findViewById(R.id.fridgePdfToolbar)

    /**
     * Returns true when the picker may open now: below Android 6 permissions come with the
     * install, and otherwise both must be granted. If either is denied, it sends the request and
     * returns false, and the picker opens later from onRequestPermissionsResult.
     */
    private fun requestStoragePermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
                || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), permissionRequestCode
                )
            } else {
                return true
            }
        } else {
            return true
        }
        return false
    }

    private fun startSaveDocument() {
        val createPdf = Intent(Intent.ACTION_CREATE_DOCUMENT)
        // Together with EXTRA_TITLE this suggests the presenter's cache file name and folder as
        // the picker's starting point.
        val initialUri = File(FridgePdfPresenter.cacheDirPath, FridgePdfPresenter.fileNameValue)
        createPdf.addCategory(Intent.CATEGORY_OPENABLE)
        createPdf.type = "application/pdf"
        createPdf.putExtra(Intent.EXTRA_TITLE, FridgePdfPresenter.fileNameValue)
        createPdf.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.fromFile(initialUri))
        startActivityForResult(createPdf, saveRequestCode)
    }

    private fun showDownloadDialog() {
        // Showing a dialog on a finishing or destroyed activity can fail, and the isShowing check
        // keeps a visible dialog from being shown again.
        if (!isFinishing && !isDestroyed) {
            progressDialog?.let {
                if (!it.isShowing) {
                    it.setMessage(getString(R.string.dialog_fridge_pdf_download_title))
                    it.show()
                }
            }
        }
    }

    private fun showFetchDialog() {
        if (!isFinishing && !isDestroyed) {
            progressDialog?.let {
                if (!it.isShowing) {
                    it.setMessage(getString(R.string.dialog_fetching_fridge_pdf_title))
                    it.show()
                }
            }
        }
    }

    private fun hideProgressDialog() {
        if (!isFinishing && !isDestroyed) {
            progressDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }
    }

    /**
     * FridgePdfView Implementation
     */
    override fun showUploadSuccess() {
        // The upload has ended, so the shared dialog is dismissed before the toast.
        hideProgressDialog()
        RosterUtils.showShortToast(this, getString(R.string.fridge_pdf_save_location_toast))
    }

    override fun showError(t: Throwable) {
        hideProgressDialog()
        RosterUtils.showShortToast(this, getString(R.string.fridge_pdf_error_toast_message))
        t.printStackTrace()
    }

    override fun showPdf(file: File) {
        // Recycling first drops any earlier document, so a second call replaces the shown PDF
        // rather than stacking on it.
        fridgePdfViewer.recycle()
        fridgePdfViewer.fromFile(file)
            .enableAntialiasing(false)
            .enableDoubletap(true)
            .autoSpacing(false)
            .swipeHorizontal(false)
            .enableAnnotationRendering(false)
            .onLoad { fridgePdfViewer.isEnabled = true }
            .onError { e ->
                e.printStackTrace()
                RosterUtils.showShortToast(this, getString(R.string.fridge_pdf_error_toast_message))
                hideProgressDialog()
            }
            .onRender { hideProgressDialog() }
            .load()
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Activity LifeCycle Overrides
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the save picker's result with a chosen URI starts an upload; a cancelled picker
        // returns without RESULT_OK and nothing happens.
        if (requestCode == saveRequestCode && resultCode == RESULT_OK && data?.data != null) {
            showDownloadDialog()
            presenter?.uploadPdf(data.data!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fridge_pdf)

        setSupportActionBar(fridgePdfToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        presenter = FridgePdfPresenter(this)
        // Not cancellable by back press or outside touch, so the dialog stays up until a callback
        // hides it.
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.dialog_fetching_fridge_pdf_title))
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        showFetchDialog()
        presenter?.downloadPdf()

    }

    override fun onDestroy() {
        hideProgressDialog()
        // Disposing the subscriptions stops presenter work from calling back into a destroyed
        // activity.
        disposables.clear()
        presenter?.deleteCachedPdf()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.download_fridge_pdf_menu -> {
                // From Android 10 the picker needs no permission and opens now. Before that, with
                // both permissions granted it opens now; otherwise the request goes out and the
                // picker opens later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || requestStoragePermissions()) startSaveDocument()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The menu is rebuilt on every prepare; clearing first keeps items from being added twice.
        menu?.clear()
        menuInflater.inflate(R.menu.fridge_pdf_menu, menu)
        RosterUtils.tintMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The results follow the order of the request array, READ then WRITE, and both must be
        // granted; a dismissed prompt gives an empty array and no picker.
        if (requestCode == permissionRequestCode
            && grantResults.isNotEmpty()
            && grantResults.size == 2
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED
        ) {
            startSaveDocument()
        }
    }
}
