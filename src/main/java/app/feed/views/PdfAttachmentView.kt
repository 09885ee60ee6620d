/*
 * Shows a PDF attachment row with a font-icon glyph and opens pdfUrl with an ACTION_VIEW intent
 * when the row is tapped.
 */
package app.feed.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.background.TypefaceCache
import app.binding.CompanyFeedPdfBinding
import com.norretec.R

class PdfAttachmentView(context: Context, private val pdfUrl: String) : LinearLayout(context, null, 0), View.OnClickListener {
    init {
        CompanyFeedPdfBinding.inflate(LayoutInflater.from(context)).let { binding ->
            addView(binding.root)

            binding.feedLayout.setOnClickListener(this)
            binding.companyFeedPdfIcon.typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
            binding.companyFeedPdfIcon.text = context.getString(R.string.fa_file_pdf_o)
        }
    }

    override fun onClick(view: View) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl))
        // The activity starts only when some installed activity handles the intent; otherwise the
        // tap does nothing instead of throwing.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
