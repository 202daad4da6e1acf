/*
 * Hosts the resources list and its block details in one activity. onCreate adds the list only when
 * the one-pane container exists and no state is being restored. onArticleSelected then either
 * updates a details fragment already on screen or swaps a new one into the container with a
 * back-stack entry, so Back brings the list back.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * This mirrors SeedsActivity with the resources fragments and containers.
 */
public class RessourcesActivity extends SherlockFragmentActivity 
							implements HeadlinesRessourcesFragment.OnHeadlineSelectedListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ressources);

		setupActionBar();

		// Only the one-pane layout has this container; in any other layout nothing is added here.
		if (findViewById(R.id.fragment_container_ressources) != null) {
			// On recreation the fragment manager restores the list itself, so adding another would
			// put a second copy in the container.
			if (savedInstanceState != null) {
				return;
			}

			HeadlinesRessourcesFragment firstFragment = new HeadlinesRessourcesFragment();

			firstFragment.setArguments(getIntent().getExtras());

			getSupportFragmentManager().beginTransaction()
					.add(R.id.fragment_container_ressources, firstFragment).commit();
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			// Runs after the navigation call so the slide animations apply to that transition.
			overridePendingTransition(R.anim.slide_out_up, R.anim.slide_in_up);
		    break;
		default:
			// Other items go to the base class, and its result is returned.
			ret = super.onOptionsItemSelected(item);
		}

		return ret;
	}
	
	private void setupActionBar() {
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onArticleSelected(int position) {

		DetailsRessourcesFragment articleFrag = (DetailsRessourcesFragment) 
					getSupportFragmentManager().findFragmentById(R.id.article_fragment_ressources);

		// A details fragment found by id means both panes are shown, so it is updated in place
		// with no transaction and the back stack stays empty.
		if (articleFrag != null) {
			articleFrag.updateArticleView(position);

		} else {

			DetailsRessourcesFragment newFragment = new DetailsRessourcesFragment();
			Bundle args = new Bundle();
			args.putInt(DetailsRessourcesFragment.ARG_POSITION, position);
			newFragment.setArguments(args);

			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

			transaction.replace(R.id.fragment_container_ressources, newFragment);
			// The back-stack entry lets Back undo the replace and show the list again.
			transaction.addToBackStack(null);

			transaction.commit();
		}
	}
}
