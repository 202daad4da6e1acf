/*
 * Shows a fixed guide to building a house in six parts. onCreate inflates the layout, turns the
 * action bar icon into an up button, then fills seven text views with HTML-formatted French text.
 * The up button returns to the parent activity with a slide animation, and every other menu item
 * goes to the superclass.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

public class ConstructionActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before remplirTextView runs, because that method finds its views
		// by id in this layout; called earlier, each lookup would return null and the first
		// setText would throw.
		setContentView(R.layout.activity_construction);
		setupActionBar();
		remplirTextView();
		

	}
    
    /**
	 * Affiche le bouton "Revenir en arrière"
	 */
	private void setupActionBar() {
	   		// Rend l'icône comme un bouton
	   		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
 	public boolean onOptionsItemSelected(MenuItem item) {
 	    boolean retValue;

 	    // Only the home (up) item is handled here and reported as consumed with true; any other id
 	    // falls through to the superclass so its handling still applies.
 	    switch (item.getItemId()) {
 	    case android.R.id.home:
 	        // The transition override follows the navigation call so it applies to the activity
 	        // switch that navigation starts.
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
	 * Fills seven text views with fixed text. Html.fromHtml turns the tags into styled text, so
	 * <h3>, <b> and <br> show as a heading, bold and line breaks rather than as literal
	 * characters.
	 */
	public void remplirTextView() {
		TextView tv_construct_intro = (TextView) findViewById(R.id.tv_construct_intro);
		TextView tv_construct_1 = (TextView) findViewById(R.id.tv_construct_1);
		TextView tv_construct_2 = (TextView) findViewById(R.id.tv_construct_2);
		TextView tv_construct_3 = (TextView) findViewById(R.id.tv_construct_3);
		TextView tv_construct_4 = (TextView) findViewById(R.id.tv_construct_4);
		TextView tv_construct_5 = (TextView) findViewById(R.id.tv_construct_5);
		TextView tv_construct_6 = (TextView) findViewById(R.id.tv_construct_6);
		TextView tv_construct_7 = (TextView) findViewById(R.id.tv_construct_7);

		// The intro numbers the six parts from 1 to 6, and the trailing double <br> leaves a blank
		// gap before the next view.
		tv_construct_intro.setText(Html.fromHtml("<h3>Les maisons dans Minecraft sont composées de 6 parties</h3>" +
				"<br><b>1-La base</b>, faite du matériel le plus solide de la maison.(Exemple: Cobblestone)." +
				"<br><br><b>2-Le soutien ou contour</b>, composé d'un matériel qui servira à entourer le remplissage." +
				"<br><br><b>3-Le toit</b>" +
				"<br><br><b>4-Le remplissage</b> ou le matériel le plus utilisé de la maison" +
				"<br><br><b>5-La décoration second plan</b>, celle-ci est implantée sur le bâtiment pour le mettre en valeur." +
				"<br><br><b>6-La décoration premier plan</b>, c'est une façon d'implanter la maison dans l'environnement où elle a été construite."+
				"<br><br>"));
 		
		tv_construct_1.setText(Html.fromHtml("<b>La base</b> permettre d'enlever la monotonie de la construction et surtout d'en définir la forme."));
		
		tv_construct_2.setText(Html.fromHtml("<b>Le contour du remplissage</b> est très important car il doit tout comme la base, enlever la monotonie du bâtiment, mais sans changer le jeu de couleur vis-à-vis du remplissage"));
		
		tv_construct_3.setText(Html.fromHtml("<b>Le toit</b> doit être relativement réaliste et doit correspondre au thème, c'est la partie la plus importante pour différencier un thème d'un autre."));
		
		tv_construct_4.setText(Html.fromHtml("Ici on voit que j'ai rajouté un étage pour ajouter du relief à ma maison."));
			
		tv_construct_5.setText(Html.fromHtml("Et la partie <b>remplissage</b>, rien de trop folichon."));
			
		tv_construct_6.setText(Html.fromHtml("Avec <b>les décorations au second plan</b> on voit que l'on met bien en valeur les fenêtres, les portes."));
			
		tv_construct_7.setText(Html.fromHtml("Cette <b>décoration au premier plan</b> permet d'assortir l'environnement à la décoration de l'endroit."));
			
	}
	
}
