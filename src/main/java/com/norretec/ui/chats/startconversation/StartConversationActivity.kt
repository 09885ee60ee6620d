/*
 * Shows the user's friends from FriendRepository in a list and opens a chat with the one tapped.
 * onCreate sets up the toolbar and the empty-screen icon and text, then setupFriendList reads the
 * friends once. If there are none, the empty layout is shown instead of the list. A selected
 * friend's pk, full name and avatar go to ChatActivity as extras, and this screen then finishes.
 * The repository lives as long as the activity and is closed in onDestroy.
 */
package com.norretec.ui.chats.startconversation

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration
import app.background.TypefaceCache
import app.sydatro.FriendRepository
import app.sydatro.SydaTroAdapter
import com.norretec.R
import com.norretec.models.friendsmodel.FriendModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.chats.ChatActivity

class StartConversationActivity: BaseActivity(), SydaTroAdapter.FriendClickListener {
    /**
     * Held for the activity's lifetime so onDestroy can close it.
     */
    private val friends = FriendRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start_conversation)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The icon typeface is set before the text, so the fa_users string draws in that font.
        findViewById<TextView>(R.id.emptyScreenIcon)
            .setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font))

        findViewById<TextView>(R.id.emptyScreenIcon).text = getString(R.string.fa_users)
        findViewById<TextView>(R.id.emptyScreenText).text = getString(R.string.start_conversation_empty_screen_text)

        setupFriendList()
    }

    override fun onDestroy() {
        // Closed before super.onDestroy, while the activity is still fully alive.
        friends.close()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // Up finishes the screen, but super's result is still returned.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupFriendList() {
        // Read only once, at creation, so friends added later appear only after the screen is
        // reopened.
        val data = friends.getFriends()
        if(data.isNotEmpty()) {
            val adapter = SydaTroAdapter(this, this)
            val layoutManager = LinearLayoutManager(this)
            // The divider takes the layout manager's orientation, which is vertical for a default
            // LinearLayoutManager.
            val separator = DividerItemDecoration(this, layoutManager.getOrientation())
            findViewById<RecyclerView>(R.id.friendsRecyclerView).addItemDecoration(separator)
            findViewById<RecyclerView>(R.id.friendsRecyclerView).adapter = adapter
            findViewById<RecyclerView>(R.id.friendsRecyclerView).layoutManager = layoutManager

            // The data is handed over only after the adapter and layout manager are attached.
            adapter.setFriends(data)
        } else {
            // With an empty result, the list is hidden and only the empty-screen layout shows.
            findViewById<LinearLayout>(R.id.emptyScreenLayout).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.friendsRecyclerView).visibility = View.GONE
        }
    }

    override fun onFriendSelected(model: FriendModel) {
        val intent = Intent(this, ChatActivity::class.java)
        // The template turns null parts into text, so a friend "Ana" with a null lastname gives
        // "Ana null".
        intent.putExtra("friend_pk", model?.pk)
        intent.putExtra("friend_name", "${model?.firstname} ${model?.lastname}")
        intent.putExtra("friend_avatar", model?.avatar)
        startActivity(intent)
        // Finishing here means Back from the chat skips this picker.
        finish()
    }
}
