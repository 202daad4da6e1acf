/*
 * Home screen that picks its layout by platform level and opens one of five section activities.
 * Each public method takes a View, the form Android requires for onClick handlers named in layout
 * XML, and starts its activity with the same slide-up transition.
 */
package com.belvoria.guideminecraft;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionLayout();
		// Called during creation, this sets the animation for the transition into this screen.
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}
	
    public void ressourcesActivity(View view) {
        Intent ressourcesIntent = new Intent(this, RessourcesActivity.class);
        startActivity(ressourcesIntent);
        // overridePendingTransition only affects the transition just requested, so it must follow
        // startActivity.
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
    }
	
	public void commandesActivity(View view) {
		Intent commandesIntent = new Intent(this, CommandesActivity.class);
		startActivity(commandesIntent);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}
	
    public void constructionActivity(View view) {
        Intent constructionIntent = new Intent(this, ConstructionActivity.class);
        startActivity(constructionIntent);
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
    }
	
	public void seedsActivity(View view) {
		Intent seedsIntent = new Intent(this, SeedsActivity.class);
		startActivity(seedsIntent);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}
	
	public void recettesActivity(View view) {
		Intent recettesIntent = new Intent(this, RecettesActivity.class);
		startActivity(recettesIntent);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}
	
	// Devices below API 11 get a dedicated layout
	private void versionLayout() {
		setContentView(R.layout.activity_main);
		// The second setContentView replaces the first, so older devices inflate both layouts and
		// keep only the older-device one.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
			setContentView(R.layout.activity_main_v8);
	}
}
