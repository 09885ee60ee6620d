package com.norretec.ui.rosterchangeacknowledgement

import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import app.binding.RosterChangeAcknowledgementBinding
import app.norvovio.NorvoVioSync
import app.preview.MessagePreviewFragment

import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio
import com.norretec.ui.BaseActivity

class RosterChangeAcknowledgementActivity : BaseActivity(), MessagePreviewFragment.PreviewCallback {
	
	/**
	 * 1-based position of the message about to be shown, advanced after each display, so the label
	 * reads 1 of 3, then 2 of 3.
	 */
	private var currentIndex: Int = 1
	/**
	 * Fixed at load time: the list shrinks as messages are handled, but the label's total does
	 * not.
	 */
	private var messageCount: Int = 0
	private lateinit var messages: MutableList<NorvoVio>
	private lateinit var binding: RosterChangeAcknowledgementBinding
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		binding = RosterChangeAcknowledgementBinding.inflate(layoutInflater)
		setContentView(binding.root)
		setSupportActionBar(binding.toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		
		messages = NorvoVioSync()
			.loadUnreadMessages()
			.filter { it.context?.load_dynamic_content == true }
			.toMutableList()

		messageCount = messages.size

		// The counter only appears when there is more than one message.
		if (messageCount > 1) {
			binding.dutyPreviewCount.apply {
				visibility = View.VISIBLE
				typeface = Typeface.defaultFromStyle(Typeface.BOLD)
			}
		}

		showNextChangeFragment()
	}
	
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) finish()
		return super.onOptionsItemSelected(item)
	}
	
	override fun onFinished() {
		// The message on screen has been handled
		messages.removeFirst()
		
		// The preview that just finished is the most recently added fragment; removing it keeps
		// the next one from stacking on top.
		val latestFragment = supportFragmentManager.fragments.lastOrNull()
		if(latestFragment != null) {
			supportFragmentManager
				.beginTransaction()
				.remove(latestFragment)
				.commit()
		}
		
		if(messages.isNotEmpty()) {
			showNextChangeFragment()
		} else {
			finish()
		}
	}
	
	private fun showNextChangeFragment() {
		binding.dutyPreviewCount.text = getString(R.string.duty_changes_count_label, currentIndex, messageCount)
		// The head of the list is the message on screen; onFinished removes it.
		val nextMessage = messages.first()
		val fragment = MessagePreviewFragment.newInstance(nextMessage)
		supportFragmentManager
			.beginTransaction()
			.add(R.id.container, fragment, MessagePreviewFragment::class.java.name)
			.commit()
		
		currentIndex++
	}
}
