package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Details pane for the recipes guide: shows Recettes.Articles at the selected position.
 * mCurrentPosition is -1 until a recipe is shown, and it is saved across recreation.
 */
public class DetailsRecettesFragment extends SherlockFragment {
	/**
	 * Callers must use this constant, trailing dot included. It differs from the commands key, so
	 * bundles for the two fragments are not interchangeable.
	 */
	final static String ARG_POSITION = "position.";
    int mCurrentPosition = -1;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // Si l'on recréé l'activité, on récupère la position à laquelle s'était l'utilisateur
        if (savedInstanceState != null) {
            // Restores the value written by onSaveInstanceState, which may still be -1.
            mCurrentPosition = savedInstanceState.getInt(ARG_POSITION);
        }
        
        return inflater.inflate(R.layout.recettes_view, container, false);
    }

	@Override
	public void onStart() {
	    super.onStart();

	    // Au démarrage, on vérifie si une position a été passée dans les arguments
	    Bundle args = getArguments();
	    // Arguments win over a saved position.
	    if (args != null) {
	        updateArticleView(args.getInt(ARG_POSITION));
	    } else if (mCurrentPosition != -1) {
	        // Sinon, on reprend la position sauvegardée
	        updateArticleView(mCurrentPosition);
	    }
	}
	
    /**
     * Looks the view up through the activity, so it only works while the fragment is attached.
     */
    public void updateArticleView(int position) {
    	TextView article = (TextView) getActivity().findViewById(R.id.article_recettes);
 		// Recipes are plain text.
 		article.setText(Recettes.Articles[position]);
        // Set only after the text, so an index outside Recettes.Articles throws and leaves the
        // previous value.
        mCurrentPosition = position;
    }
	 
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Sauvegarde de la position dans l'instance actuelle du fragment
        outState.putInt(ARG_POSITION, mCurrentPosition);
    }
	
}
