package com.belvoria.guideminecraft;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListFragment;

/**
 * List of recipe summaries from Recettes.Resume. The row index is passed unchanged to the host
 * activity, so the order of Resume must match the detail content.
 */
public class HeadlinesRecettesFragment extends SherlockListFragment {
    OnHeadlineSelectedListener mCallback;
    
    // Le container activity doit implémenter cette interface, cela afin que le fragment
    // puisse lui communiqué des évenements

    public interface OnHeadlineSelectedListener {
        void onArticleSelected(int position);
    }

    @SuppressLint("InlinedApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // On crée un ArrayAdapter simple avec le tableau des résumés des articles
        // utilisant la meilleure mise en page disponible (Honeycomb)
        int layout = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) ? android.R.layout.simple_list_item_activated_1
                : android.R.layout.simple_list_item_1;
        setListAdapter(new ArrayAdapter<String>(getActivity(),
                layout, Recettes.Resume));
    }
    
    @Override
    public void onStart() {
        super.onStart();

        // En mode deux volets, on active la sélection simple dans la liste
        if (getFragmentManager().findFragmentById(R.id.article_fragment_recettes) != null) {
        	// Single choice is only enabled in two-pane mode, so the selected recipe stays
        	// highlighted next to its details.
        	getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        
        // On vérifie que la classe modèle correspondante a implémenté cette 
        // interface afin de recevoir les évenements.
        try {
            // Fails as early as attachment, with a clear message, if the host activity does not
            // implement the listener, rather than failing later on the first click.
            mCallback = (OnHeadlineSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnHeadlineSelectedListener");
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // On notifie l'activité parente du clic sur la liste
        mCallback.onArticleSelected(position);

        // On marque l'élément cliqué comme sélectionné
        getListView().setItemChecked(position, true);
    }
}
