/*
 * Seed screen that uses the same list/detail scheme as the recipe screen. Here the list's
 * selection is routed to a seed detail fragment, which is either updated in place or swapped into
 * the container.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class SeedsActivity extends SherlockFragmentActivity 
							implements HeadlinesSeedsFragment.OnHeadlineSelectedListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seeds);

		setupActionBar();

		if (findViewById(R.id.fragment_container_seeds) != null) {
			// Skipped on recreation because the restored fragment manager already holds the list
			// fragment.
			if (savedInstanceState != null) {
				return;
			}

			HeadlinesSeedsFragment firstFragment = new HeadlinesSeedsFragment();

			// Extras from the starting intent, possibly null, become the list fragment's
			// arguments.
			firstFragment.setArguments(getIntent().getExtras());

			getSupportFragmentManager().beginTransaction()
					.add(R.id.fragment_container_seeds, firstFragment).commit();
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// True marks Up as consumed. Other items defer to the superclass.
		boolean ret = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			// The enter and exit animations are the reverse of those used on the way in.
			overridePendingTransition(R.anim.slide_out_up, R.anim.slide_in_up);
		    break;
		default:
			ret = super.onOptionsItemSelected(item);
		}

		return ret;
	}
	
	private void setupActionBar() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onArticleSelected(int position) {

		DetailsSeedsFragment articleFrag = (DetailsSeedsFragment) 
					getSupportFragmentManager().findFragmentById(R.id.article_fragment_seeds);

		// Found only when the layout declares the detail fragment, so the position is shown
		// without any transaction.
		if (articleFrag != null) {
			articleFrag.updateArticleView(position);

		} else {

			DetailsSeedsFragment newFragment = new DetailsSeedsFragment();
			Bundle args = new Bundle();
			// The position travels in the arguments so the new fragment can read it when it builds
			// its view.
			args.putInt(DetailsSeedsFragment.ARG_POSITION, position);
			newFragment.setArguments(args);

			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

			transaction.replace(R.id.fragment_container_seeds, newFragment);
			// Back then returns from the seed detail to the list rather than leaving the activity.
			transaction.addToBackStack(null);

			transaction.commit();
		}
	}
}
