/*
 * Builds JavaScript snippets that run in a WebView and report back through a window.NorreTec
 * bridge object. Most return text starting with javascript:, while loadFetchHtmlScript instead
 * reads its script from the app assets.
 */
package app.upload

import android.content.Context

object WebScripts {
    /**
     * Fetches the blob with XMLHttpRequest and reads it with FileReader as a data URL, then hands
     * that string and the mimetype to getBase64FromBlobData. When the status is not 200, the
     * bridge is never called.
     */
    fun getBlobToBase64Script(blobUrl: String, mimetype: String): String {
        return "javascript: var xhr = new XMLHttpRequest();" +
                "xhr.open('GET', '$blobUrl', true);" +
                "xhr.setRequestHeader('Content-type','$mimetype');" +
                "xhr.responseType = 'blob';" +
                "xhr.onload = function(e) {" +
                "    if (this.status == 200) {" +
                "        var blobFile = this.response;" +
                "        var reader = new FileReader();" +
                "        reader.readAsDataURL(blobFile);" +
                "        reader.onloadend = function() {" +
                "            base64data = reader.result;" +
                "            window.NorreTec.getBase64FromBlobData(base64data, '$mimetype');" +
                "        }" +
                "    }" +
                "};" +
                "xhr.send();"
    }

    /**
     * rb_read is not defined in this script, so the page must provide it before Enter is pressed.
     */
    fun getKeydownLoginScript(): String {
        return "javascript:" +
                "document.addEventListener('keydown', function(event) { if(event.key == 'Enter') {" +
                "event.preventDefault();" +
                "window.NorreTec.readLogins(rb_read(true));}});"
    }


    /**
     * Sends the html element's inner markup wrapped in a head tag, plus the first form's method
     * attribute, or undefined when the page has no form.
     */
    fun getBrowserLogScript(): String {
        return "javascript:" +
                "window.NorreTec.getBrowserLogHTML('" +
                "<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>', " +
                "document.body.getElementsByTagName('form') && " +
                "document.body.getElementsByTagName('form')[0] && " +
                "document.body.getElementsByTagName('form')[0].getAttribute('method'));"
    }

    /**
     * Loads the JavaScript used to fetch the roster HTML from the page source.
     */
    fun loadFetchHtmlScript(context: Context): String {
        // Any failure to open or read the asset yields an empty string instead of an exception,
        // and use closes both the stream and the reader.
        val script = try {
            context.assets.open("js/fetch_html_roster_from_source.js").use {
                it.reader().buffered().use { reader -> reader.readText() }
            }
        } catch (e: Exception) {
            ""
        }
        return script
    }

    /**
     * Wraps a JavaScript macro within a try/catch handler so that it can not throw uncaught
     * exceptions and that any raised exceptions will be forwarded to the app
     */
    fun wrapSmartMacroScript(smartMacroJS: String): String {
        return "try{$smartMacroJS}catch(error){" +
                "javascript:window.NorreTec.disableSmartMacro(error.message);" +
                "}"
    }

    fun getFetchTokenScript(): String {
        return "javascript:window.NorreTec.fetchToken(window.location.href);"
    }

    /**
     * Replaces any existing onclick of the fetchSubmit element. The handler takes no parameter, so
     * event refers to the global window.event.
     */
    fun getSubmitClickScript(): String {
        return "javascript:document.getElementById('fetchSubmit')" +
                ".onclick = function (){" +
                " event.preventDefault();" +
                "window.NorreTec.readLogins(rb_read(true)); }"
    }
}
