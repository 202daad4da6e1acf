/*
 * Shows one recommended world seed as a picture plus an HTML title and description, chosen by list
 * position. The position arrives either as a fragment argument or from saved state. onStart picks
 * it and calls updateArticleView, which fills the views and remembers the position so
 * onSaveInstanceState can store it across recreation. updateArticleView is public, so it can also
 * be called directly to switch entries while the fragment stays on screen.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

public class DetailsSeedsFragment extends SherlockFragment {
	/**
	 * The same key is used for the argument bundle and for the saved state, so one int is read
	 * back in both onCreateView and onStart.
	 */
	final static String ARG_POSITION = "position";
    /**
     * -1 means no entry has been shown yet; onStart replays the saved position only when it
     * differs from this value.
     */
    int mCurrentPosition = -1;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // Initialisation du Fragment
        // Si l'on recréé l'activité, on récupère la position à laquelle s'était l'utilisateur
        if (savedInstanceState != null) {
            // Restores the position written by onSaveInstanceState, which always stores the key.
            mCurrentPosition = savedInstanceState.getInt(ARG_POSITION);
        }
        
        // attachToRoot is false because the container adds the returned view itself.
        return inflater.inflate(R.layout.seeds_view, container, false);
    }

	@Override
	public void onStart() {
	    super.onStart();

	    // Au démarrage, on vérifie si une position a été passée dans les arguments
	    Bundle args = getArguments();
	    // Arguments take priority. When the fragment was created with a position, that position is
	    // shown even if a different one was saved; the saved value is used only when there are no
	    // arguments.
	    if (args != null) {
	        updateArticleView(args.getInt(ARG_POSITION));
	    } else if (mCurrentPosition != -1) {
	        // Sinon, on reprend la position sauvegardée
	        updateArticleView(mCurrentPosition);
	    }
	}
	
    public void updateArticleView(int position) {
    	// The views are looked up through the activity, not this fragment's own view, so the
    	// fragment's layout must already be attached to the activity; otherwise these lookups
    	// return null and setImageResource throws.
    	TextView article = (TextView) getActivity().findViewById(R.id.article_seeds);
    	ImageView image = (ImageView) getActivity().findViewById(R.id.image_seeds);
		String texte;

		// Positions 0 to 11 each map to one drawable and text, with the resource name one higher
		// than the position: position 3 shows seed4 and its title. Any other position falls to the
		// default branch with the launcher icon.
		switch (position) {
		case 0:
			image.setImageResource(R.drawable.seed1);
			texte = "<h2><i>Seed:</i> england</h2>" +
					"Ce seed est très bien pour les débutants puisqu'il vous fait spawn à côté d'un temple ce qui vous permet de bien commencer.";
			break;
		case 1:
			image.setImageResource(R.drawable.seed2);
			texte = "<h2><i>Seed:</i> -1309634265</h2>" + 
					"Vous aimez les champignon? Ce seed est parfait puisqu'il vous amène à côté d'un biome Chamignon";
			break;
		case 2:
			image.setImageResource(R.drawable.seed3);
			texte = "<h2><i>Seed:</i> -1617224717</h2>" +
					"Seed très intéressant car il est juste à côté d'un mob spawner de squelette. Il n'est pas visible de suite, vous devez creuser un peu pour le trouver.";
			break;
		case 3:
			image.setImageResource(R.drawable.seed4);
			texte = "<h2><i>Seed:</i> 8700829340959843130</h2>" +
					"Vous spawnez juste à côté de cet énorme cratère. vous pourrez trouver dedans pas mal de minerai ainsi que des mobs.";
			break;
		case 4:
			image.setImageResource(R.drawable.seed5);
			texte = "<h2><i>Seed:</i> -671258039</h2>" +
					"Seed parfait pour les débutants, il vous fera spawn juste à côté d'un temple contenant du diamand. Juste à côté vous trouverez également un village et un biome fôret hivernale.";
			break;
		case 5:
			image.setImageResource(R.drawable.seed6);
			texte = "<h2><i>Seed:</i> Sprite</h2>" +
					"Ce seed est parfait si vous voulez tester vos compétences en matière de survie, vous spawnez sur une petite île avec un arbre.";
			break;
		case 6:
			image.setImageResource(R.drawable.seed7);
			texte = "<h2><i>Seed:</i> -5825474964779901595</h2>" +
					"Ce seed Minecraft vous fera spawn à côté d'un grand village avec de grandes montagnes aux alentours.";
			break;
		case 7:
			image.setImageResource(R.drawable.seed8);
			texte = "<h2><i>Seed:</i> 2</h2>" +
					"Ce seed n'est pas très spécial mis à part qu'il vous fera spawn juste à côté d'une cabane de sorcière.";
			break;
		case 8:
			image.setImageResource(R.drawable.seed9);
			texte = "<h2><i>Seed:</i> 4079393558202846493</h2>" +
					"Seed magnifique, entouré de montagnes flottantes, parfait pour la construction.";
			break;
		case 9:
			image.setImageResource(R.drawable.seed10);
			texte = "<h2><i>Seed: 6508504818774936544</i></h2>" +
					"Si vous aimez l\'idée de vivre sur une île mais que vous en avez marre du combo sable/plage qui domine les îles de survie, voici un seed qui vous changera un peu.";
			break;
		case 10:
			image.setImageResource(R.drawable.seed11);
			texte = "<h2><i>Seed: GLORIOUS</i></h2>" +
					"Nager ou mourrir, telle est la question.";
			break;
		case 11:
			image.setImageResource(R.drawable.seed12);
			texte = "<h2><i>Seed: 10110101</i></h2>" +
					"10110101 est un nombre binaire qui équivaut à 181 en décimal. On y trouve de gigantesques montagnes quit sont reliées entres elles par des magnifiques ponts naturels.";
			break;
		default:
			image.setImageResource(R.drawable.ic_launcher);
			texte = "Yo WTF?!";
		}
		
 		article.setText(Html.fromHtml(texte));
        
        // The position is recorded only after the views change, so a later save captures the entry
        // actually shown.
        mCurrentPosition = position;
    }
	 
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Sauvegarde de la position dans l'instance actuelle du fragment
        outState.putInt(ARG_POSITION, mCurrentPosition);
    }
	
}
