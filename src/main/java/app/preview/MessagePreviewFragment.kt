/*
 * Shows a server-rendered HTML preview of a duty change for the message passed in the fragment
 * arguments, and lets the user acknowledge it. When the view is created, the fragment reads the
 * message and asks PreviewPresenter to fetch the preview by the message's context key. The HTML or
 * the error comes back through the PreviewView methods, and subscriptions handed over through
 * addDisposable are cleared when the view is destroyed. Pressing the acknowledge button sends a
 * read receipt through NorvoVioSync and reports completion to the host activity, which must
 * implement PreviewCallback. Failures are logged with the message and user ids, then shown in a
 * dialog whose OK button finishes the activity.
 */
package app.preview

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.binding.FragmentRosterChangeAcknowledgementBinding
import app.norvovio.NorvoVioSync
import app.symevo.CloudWatchErrorLogger
import app.symevo.DutyChangeAcknowledgeLogger
import app.symevo.DutyChangePreviewLogger
import app.support.AppPreferences
import app.support.RosterUtils
import app.support.hide
import app.support.show
import app.ui.BaseFragment
import com.google.gson.JsonObject
import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import retrofit2.HttpException

internal class MessagePreviewFragment : BaseFragment(), PreviewView, View.OnClickListener {

    public interface PreviewCallback {
        fun onFinished()
    }

    /**
     * The presenter keeps this fragment as its view, so fetch results arrive back in
     * onPreviewLoaded or onPreviewError.
     */
    private val presenter = PreviewPresenter(this)
    private val disposables = CompositeDisposable()
    /**
     * Created in onViewCreated before any early return, so showProgress, hideProgress and
     * onDestroyView can rely on it being set once the view exists.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var callback: PreviewCallback
    private var acknowledger = NorvoVioSync()

    private val errorTracker = DutyChangePreviewLogger(CloudWatchErrorLogger())
    private val eventTracker = DutyChangeAcknowledgeLogger(CloudWatchErrorLogger())
    private lateinit var binding: FragmentRosterChangeAcknowledgementBinding
    /**
     * Assigned only in onViewCreated after the argument check; onPreviewError and acceptChanges
     * read it and depend on that assignment having happened.
     */
    private lateinit var message: NorvoVio

    private fun loadPreviewHtml(html: String) {
        binding.connectMessageWebView.apply {
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true

            settings.builtInZoomControls = true
            settings.displayZoomControls = false

            // The HTML is passed in as a string with no base or history URL, so relative links in
            // it have nothing to resolve against.
            loadDataWithBaseURL(null, html, "text/html", "UTF-8", null
            )
            webViewClient = PreviewWebViewClient(binding)
        }
    }

    override fun onPreviewError(t: Throwable) {
        val eventProperties = JsonObject()
        eventProperties.addProperty("message_id", message.id)
        eventProperties.addProperty("user_id", AppPreferences.getUserId())
        eventProperties.addProperty("duty_preview_key", message.context?.key)
        // For HTTP failures the server's error body text is logged, and for any other failure the
        // throwable's message is logged; if both are null, the fixed fallback text is sent.
        val jsonError: String? = when (t) {
            is HttpException -> t.response()?.errorBody()?.string()
            else -> t.message
        }

        errorTracker.send(eventProperties, jsonError ?: "Unable to read error response")


        t.printStackTrace()
        binding.progressBar.hide()
        showErrorDialog(R.string.dialog_unable_to_generate_preview_message)
    }

    override fun onPreviewLoaded(html: String?) {
        // A null body is loaded as an empty page rather than being routed to the error path.
        loadPreviewHtml(html ?: "")
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    private fun acceptChanges() {
        showProgress()
        acknowledger.sendReadReceipt(requireContext(), message, object : NorvoVioSync.SyncCallback {
            override fun onError(e: Throwable) {
                val eventProperties = JsonObject()
                eventProperties.addProperty("message_id", message.id)
                eventProperties.addProperty("user_id", AppPreferences.getUserId())
                eventProperties.addProperty("duty_preview_key", message.context?.key)
                val jsonError: String? = when (e) {
                    is HttpException -> e.response()?.errorBody()?.string()
                    else -> e.message
                }

                eventTracker.send(eventProperties, jsonError ?: "Unable to read error response")
                hideProgress()
                // The error dialog is posted to the UI thread because the callback is not assumed
                // to run there.
                requireActivity().runOnUiThread {
                    showErrorDialog(R.string.dialog_unable_to_accept_ack_message)
                }

            }

            override fun onSuccess() {
                callback.onFinished()
                hideProgress()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement PreviewCallback; any other host fails here at attach
        // time rather than later in onFinished.
        if (context is PreviewCallback)
            callback = context
        else
            throw RuntimeException(context.toString() + " should implement " + PreviewCallback::class.java.name)
    }

    /**
     * Static nested class that receives the binding explicitly, and only reveals the content
     * layout once the page has finished loading.
     */
    private class PreviewWebViewClient(val binding: FragmentRosterChangeAcknowledgementBinding) : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.hide()
            binding.contentRootLayout.show()
        }
    }

    override fun onClick(v: View?) {
        acceptChanges()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        binding = FragmentRosterChangeAcknowledgementBinding.inflate(layoutInflater)
        return binding.rootView
    }

    override fun onDestroyView() {
        // Clearing disposes a pending preview request so its result cannot reach a destroyed view,
        // and still leaves the container usable.
        disposables.clear()
        hideProgress()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = RosterUtils.createProgressDialog(
                context,
                context?.getString(R.string.progress_dialog_accepting_your_changes_title))
        // This key must match the one written in newInstance.
        val previewMessageID =  arguments?.getSerializable("company message")
        if(previewMessageID == null){
            callback.onFinished()
            return
        }
        message = previewMessageID as NorvoVio
        val previewID = message.context?.key
        // Without a context key there is nothing to fetch, so the flow finishes at once.
        if(previewID != null)
            presenter.loadPreview(requireContext(), previewID)
        else
            callback.onFinished()
        binding.acknowledgeButton.setOnClickListener(this)
    }

    /**
     * Dismissing the error dialog finishes the whole host activity, so any error ends this flow.
     */
    private fun onErrorDialogDismissed(buttonView: View, whichButton: Int, dialog: Dialog) {
        dialog.dismiss()
        requireActivity().finish()
    }

    private fun hideProgress() {
        // The isShowing guards make hiding and showing safe to call repeatedly, for example from
        // both onSuccess and onDestroyView.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    private fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    fun showErrorDialog(messageResId: Int) {
        RosterUtils.createCustomDialog(context,
                getString(R.string.dialog_error_title),
                getString(messageResId),
                null, null,
                getString(R.string.ok),
                { buttonView, whichButton, dialog -> onErrorDialogDismissed(buttonView, whichButton, dialog) },
                -1, false).show()
    }

    public companion object {
        /**
         * Stores the message under the same key that onViewCreated reads, so NorvoVio must be
         * Serializable.
         */
        fun newInstance(norvoVio: NorvoVio): MessagePreviewFragment {
            val fragment = MessagePreviewFragment()
            val arguments = Bundle()
            arguments.putSerializable("company message", norvoVio)
            fragment.arguments = arguments
            return fragment
        }
    }
}
