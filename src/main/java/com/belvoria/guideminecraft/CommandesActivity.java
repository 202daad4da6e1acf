package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * Hosts the commands guide in either a single-pane layout, where fragment_container_commandes
 * exists and fragments are swapped in it, or a two-pane layout, where the details fragment is
 * already part of the layout. It receives list selections from HeadlinesCommandesFragment through
 * its listener interface.
 */
public class CommandesActivity extends SherlockFragmentActivity
                     implements HeadlinesCommandesFragment.OnHeadlineSelectedListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.activity_commandes);
	    
	    // Is the layout a single pane or multipane?
	    if (findViewById(R.id.fragment_container_commandes) != null) {
	        
	        // If we're being restored from a previous state, then don't do anything and return
	        // right away, otherwise we could end up with overlapping fragments.
	        if (savedInstanceState != null) {
	            // After a configuration change the fragment manager restores the previous
	            // fragments itself; adding another list fragment here would stack a duplicate.
	            // The action bar is set up again before returning, so the up button stays.
	            setupActionBar();
	            return;
	        }

	        // Create an instance of HeadlinesCommandesFragment
	        HeadlinesCommandesFragment firstFragment = new HeadlinesCommandesFragment();

	        // In case this activity was started with special instructions from an Intent,
	        // pass the Intent's extras to the fragment as arguments
	        firstFragment.setArguments(getIntent().getExtras());

	        // Add the fragment to the 'fragment_container_commandes' container
	        getSupportFragmentManager().beginTransaction()
	                .add(R.id.fragment_container_commandes, firstFragment).commit();
	        
	        // The up button is only enabled in the single-pane branch, so the two-pane layout
	        // never shows it.
	        setupActionBar();
	    }
	}
	@Override
 	public boolean onOptionsItemSelected(MenuItem item) {
 	    boolean retValue;

 	    switch (item.getItemId()) {
 	    case android.R.id.home:
 	        // Up goes to the declared parent activity rather than popping this activity's fragment
 	        // back stack.
 	        NavUtils.navigateUpFromSameTask(this);
 	        
 	        // Transition animée en revenant à l'activité parente
 	        overridePendingTransition(R.anim.slide_out_up, R.anim.slide_in_up);
 	        
 	        retValue = true;
 	        break;

 	    default:
 	        retValue = super.onOptionsItemSelected(item);
 	        break;
 	    }

 	    return retValue;
 	}
	
	/**
	 * Affiche le bouton "Revenir en arrière"
	 */
	private void setupActionBar() {
	   		// Rend l'icône comme un bouton
	   		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
    /**
     * In two-pane mode the existing details fragment is updated in place; otherwise a new one is
     * created with the position as an argument and pushed on the back stack, so Back returns to
     * the list.
     */
    @Override
    public void onArticleSelected(int position) {
        // The user selected the headline of an article from the HeadlinesFragment

        // Capture the article fragment from the activity layout
        DetailsCommandesFragment articleFrag = (DetailsCommandesFragment)
                getSupportFragmentManager().findFragmentById(R.id.article_fragment_commandes);
        
        if (articleFrag != null) {
        	  // If article frag is available, we're in two-pane layout...

        	  // Call a method in the ArticleFragment to update its content
        	  articleFrag.updateArticleView(position);

        }else {
        	// If the frag is not available, we're in the one-pane layout and must swap frags...

        	  // Create fragment and give it an argument for the selected article
        	  DetailsCommandesFragment newFragment = new DetailsCommandesFragment();
        	  Bundle args = new Bundle();
        	  // The key "position" must match the argument key read by DetailsCommandesFragment.
        	  args.putInt(DetailsCommandesFragment.ARG_POSITION, position);
        	  newFragment.setArguments(args);

        	  FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        	  // Replace whatever is in the fragment_container view with this fragment,
        	  // and add the transaction to the back stack so the user can navigate back
        	transaction.replace(R.id.fragment_container_commandes, newFragment);
        	transaction.addToBackStack(null);

        	// Commit the transaction
        	transaction.commit();
        }
    }

}
