/*
 * Shows a full-screen EmptyViewLayout built from the EmptyViewItem passed in the launching intent.
 * createIntent stores the item as a serializable extra under the key onCreate reads, so the
 * activity is meant to be started through it; without that extra the cast in onCreate fails.
 */
package com.norretec.ui.home.more.moreoptions.rows

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.model2.EmptyViewItem
import app.model2.EmptyViewLayout
import com.norretec.ui.BaseActivity

class EmptyActivity : BaseActivity() {

    private lateinit var data: EmptyViewItem
    private lateinit var emptyView: EmptyViewLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = intent.getSerializableExtra("emptyModel") as EmptyViewItem
        emptyView = EmptyViewLayout(this@EmptyActivity, data)
        setContentView(emptyView)

    }

    companion object {
        internal fun createIntent(context: Context, emptyViewItem: EmptyViewItem): Intent {
            var intent = Intent(context, EmptyActivity::class.java)
            intent.putExtra("emptyModel", emptyViewItem)
            return intent
        }
    }

}
