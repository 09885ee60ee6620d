/*
 * The search-users screen gives its superclass a SuggestionPresenter, made in the constructor, and
 * a SearchUsersAdapter, made in setupRecyclerView. Until setupRecyclerView runs, getAdapter
 * returns null. The adapter is told whether the presenter reports a family account.
 */
package com.norretec.ui.friends.suggested;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import friends.suggested.SearchUsersAdapter;
import friends.suggested.SuggestionPresenter;

public final class SearchUserActivity extends AbstractSearchUserActivity {
  public Map<Integer, View> viewCache3;

  private SearchUsersAdapter presenter;

  private final SuggestionPresenter delegate;

  public SearchUserActivity() {
    this.viewCache3 = new LinkedHashMap<>();
    this.delegate = new SuggestionPresenter(this);
  }

  // Looks up a view by id, caching every view that was found
  @Override
  public View findCachedView(int resId) {
    View viewById = this.viewCache3.get(resId);
    if (viewById == null) {
      viewById = this.findViewById(resId);
      // Ids with no view are not cached, so a missing view is searched for again on every call.
      if (viewById == null) {
        viewById = null;
      } else {
        this.viewCache3.put(resId, viewById);
      }
    }
    return viewById;
  }

  @Override
  protected SearchUsersAdapter getAdapter() {
    return this.presenter;
  }

  @Override
  protected SuggestionPresenter getPresenter() {
    return this.delegate;
  }

  @Override
  public void setupRecyclerView() {
    // The adapter is stored before the superclass setup runs, so getAdapter no longer returns null
    // at that point.
    this.setPresenter(new SearchUsersAdapter(this,
            this.getPresenter().isFamilyAccount(),
            this));
    super.setupRecyclerView();
  }

  public void setPresenter(SearchUsersAdapter adapter) {
    this.presenter = adapter;
  }
}
