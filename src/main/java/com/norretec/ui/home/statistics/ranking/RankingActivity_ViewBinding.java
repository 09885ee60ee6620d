/*
 * Connects the activity's annotated view fields to the views of an inflated layout. The
 * constructor looks up each view by id and casts it to the field's type, and unbind sets every
 * field back to null. Unbind is allowed once; afterwards the activity must not use those fields.
 */
package com.norretec.ui.home.statistics.ranking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.github.mikephil.charting.charts.LineChart;
import com.norretec.R;

import butterknife.internal.Utils;

public class RankingActivity_ViewBinding implements Unbinder {
	private RankingActivity target;

	/**
	 * Each lookup is required: a missing view or one of the wrong type raises an error whose
	 * message uses the quoted field description.
	 */
	public RankingActivity_ViewBinding(RankingActivity target, View source) {
		this.target = target;

		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.ranking_toolbar, "field 'mToolbar'", Toolbar.class);
		target.rankingHeader = Utils.findRequiredViewAsType(source, R.id.ranking_header, "field 'rankingHeader'", TextView.class);
		target.chartHeader = Utils.findRequiredViewAsType(source, R.id.ranking_chart_header, "field 'chartHeader'", TextView.class);
		target.mRankingSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.ranking_swipe_to_refresh, "field 'mRankingSwipeRefresh'", SwipeRefreshLayout.class);
		target.mRankingListView = Utils.findRequiredViewAsType(source, R.id.ranking_list, "field 'mRankingListView'", RecyclerView.class);
		target.emptyRankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_empty_layout, "field 'emptyRankingLayout'", LinearLayout.class);
		target.emptyRankingIcon = Utils.findRequiredViewAsType(source, R.id.ranking_empty_icon, "field 'emptyRankingIcon'", TextView.class);
		target.emptyRankingTxt = Utils.findRequiredViewAsType(source, R.id.ranking_empty_txt, "field 'emptyRankingTxt'", TextView.class);
		target.chart = Utils.findRequiredViewAsType(source, R.id.ranking_chart, "field 'chart'", LineChart.class);
	}

	@Override
	public void unbind() {
		RankingActivity target = this.target;
		// A second unbind throws, because target was already cleared by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mToolbar = null;
		target.rankingHeader = null;
		target.chartHeader = null;
		target.mRankingSwipeRefresh = null;
		target.mRankingListView = null;
		target.emptyRankingLayout = null;
		target.emptyRankingIcon = null;
		target.emptyRankingTxt = null;
		target.chart = null;
	}
}
