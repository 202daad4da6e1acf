/*
 * Recipe screen with a headline list and a detail view. In a layout with a container, the list is
 * added once and a selection swaps in a detail fragment on the back stack. In a layout that
 * already holds the detail fragment, a selection updates it in place. Up returns to the parent
 * with the slide animation reversed.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class RecettesActivity extends SherlockFragmentActivity
								implements HeadlinesRecettesFragment.OnHeadlineSelectedListener {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recettes);
        
        setupActionBar();
        
        // The container exists only in the single-pane layout. Without it, nothing is added here.
        if (findViewById(R.id.fragment_container_recettes) != null) {
            // On recreation the fragment manager restores the fragment added earlier, so adding it
            // again would stack a duplicate.
            if (savedInstanceState != null) {
                return;
            }

            HeadlinesRecettesFragment firstFragment = new HeadlinesRecettesFragment();

            // The launching intent's extras are passed on as the list's arguments and may be null.
            firstFragment.setArguments(getIntent().getExtras());

            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container_recettes, firstFragment).commit();
        }
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true when Up is handled here. Other items take the superclass's answer.
		boolean ret = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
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
		
        // A non-null result means the detail fragment is already on screen beside the list.
        DetailsRecettesFragment articleFrag = (DetailsRecettesFragment)
                getSupportFragmentManager().findFragmentById(R.id.article_fragment_recettes);

        if (articleFrag != null) {            
            articleFrag.updateArticleView(position);

        } else {

            DetailsRecettesFragment newFragment = new DetailsRecettesFragment();
            Bundle args = new Bundle();
            args.putInt(DetailsRecettesFragment.ARG_POSITION, position);
            newFragment.setArguments(args);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.fragment_container_recettes, newFragment);
            // With the back stack entry, Back pops the detail view and shows the list again.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }
}
