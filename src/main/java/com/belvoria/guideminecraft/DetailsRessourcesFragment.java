/*
 * Shows one numbered entry as an image plus a text, looked up from a fixed table of app resources,
 * inside a fragment whose layout is inflated from the ressources_view layout. The entry number
 * comes from the fragment arguments when the fragment starts, or else from the number kept in
 * saved state. The switch in updateArticleView maps that number to a drawable and a string and
 * writes both into views it finds in the host activity. The number last shown is kept in
 * mCurrentPosition, which is written into the saved-state bundle so that a recreated fragment can
 * restore it in onCreateView.
 */
package com.belvoria.guideminecraft;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Holds a single piece of state, the index of the entry on screen; all display work goes through
 * updateArticleView, so it and the lifecycle callbacks must keep mCurrentPosition in step with
 * what the views show.
 */
public class DetailsRessourcesFragment extends SherlockFragment {
	
	/**
	 * Serves two roles: it is the key read from the arguments bundle in onStart, and the key under
	 * which the current index is written to and read back from the saved-state bundle, so changing
	 * it changes both at once.
	 */
	final static String ARG_POSITION = "position";
	/**
	 * Uses -1 to mean no entry has been shown yet; onStart skips displaying anything when there
	 * are no arguments and the value is still -1, and -1 falls into the default branch of the
	 * switch if it is ever passed in.
	 */
	int mCurrentPosition = -1;
	
	/**
	 * Only restores the saved index and inflates the layout; it cannot fill the text and image
	 * yet, because updateArticleView looks them up through the activity and the new view is not
	 * part of the activity's hierarchy until after this returns.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Is null on a first creation, so the field keeps its -1 initial value; on recreation it
		// is the bundle filled by onSaveInstanceState below.
		if (savedInstanceState != null) {
			// Bundle.getInt returns 0 for a missing key, but onSaveInstanceState always writes
			// this key, so a restored bundle carries the real index, which can itself be -1 if
			// nothing had been shown before the save.
			mCurrentPosition = savedInstanceState.getInt(ARG_POSITION);
		}
		// Passes false for attachToRoot because the fragment machinery adds the returned view to
		// the container itself; container only supplies layout parameters here.
		return inflater.inflate(R.layout.ressources_view, container, false);
	}
	
	/**
	 * Runs after the view has been added to the activity, which is why the lookups by id in
	 * updateArticleView succeed from here; it runs again each time the fragment comes back to the
	 * started state, redrawing the entry every time.
	 */
	@Override
	public void onStart() {
		// Must come first, as the framework requires the superclass call in this callback.
		super.onStart();

		// Arguments are set once by whoever creates the fragment and survive recreation, so when
		// they exist they win over the saved index on every start.
		Bundle args = getArguments();
		// When arguments exist but lack the position key, getInt yields 0, so entry 0 is shown;
		// for example a fragment created with an empty arguments bundle always opens on entry 0.
		if (args != null) {
			// Reads the index straight from the arguments rather than from the field;
			// updateArticleView then stores it in mCurrentPosition, so the saved state follows
			// what was just shown.
			updateArticleView(args.getInt(ARG_POSITION));
		} else if (mCurrentPosition != -1) {
			// Reached only when there were no arguments and an index had been restored or set
			// earlier, such as after a configuration change with a fragment built without
			// arguments; with neither, the views keep whatever the layout gave them.
			updateArticleView(mCurrentPosition);
		}
	}
	
	/**
	 * Maps an index to a drawable id and a string id with one case per index, sets the image as
	 * soon as a case is chosen, then sets the text and records the index after the switch. Because
	 * the views are found through getActivity, it needs the fragment to be attached and the layout
	 * containing the article and image ids to be in the activity's hierarchy. Being public, it can
	 * also be called while the fragment is on screen to switch entries in place.
	 */
	public void updateArticleView(int position) {
		
		// Searches the whole activity hierarchy, not just this fragment's view, so the first view
		// with this id anywhere in the activity is the one that gets the text.
		TextView article = (TextView) getActivity().findViewById(R.id.article);
		// Looked up the same way as the text view; the image is set inside each case before the
		// text, so both views must exist before the switch runs.
		ImageView image = (ImageView) getActivity().findViewById(R.id.image);
		// Every case, including default, assigns this before breaking, which is what lets Java
		// accept its use after the switch without an initial value.
		String texte;
		
		// Indices 0 through 175 each have a case; any other int, including -1 and negatives, goes
		// to default. For example, position 12 sets drawable ressource_12 and string ressource_12,
		// while position 176 shows the launcher icon with the text Null.
		switch (position) {
		// The first entry; it is also what an arguments bundle without a position key ends up
		// showing, as getInt returns 0 there.
		case 0: 
			image.setImageResource(R.drawable.ressource_0);
			// Fetches the string from the app resources, so the text follows the device locale if
			// translated copies of the string resource exist.
			texte = getResources().getString(R.string.ressource_0);
			// Every case ends with break; without it, control would fall into the next case and
			// overwrite both the image and the text with the following entry.
			break;
		case 1: 
			image.setImageResource(R.drawable.ressource_1);
			texte = getResources().getString(R.string.ressource_1);
			break;
		case 2: 
			image.setImageResource(R.drawable.ressource_2);
			texte = getResources().getString(R.string.ressource_2);
			break;
		case 3: 
			image.setImageResource(R.drawable.ressource_3);
			texte = getResources().getString(R.string.ressource_3);
			break;
		case 4: 
			image.setImageResource(R.drawable.ressource_4);
			texte = getResources().getString(R.string.ressource_4);
			break;
		case 5: 
			image.setImageResource(R.drawable.ressource_5);
			texte = getResources().getString(R.string.ressource_5);
			break;
		case 6: 
			image.setImageResource(R.drawable.ressource_6);
			texte = getResources().getString(R.string.ressource_6);
			break;
		case 7: 
			image.setImageResource(R.drawable.ressource_7);
			texte = getResources().getString(R.string.ressource_7);
			break;
		case 8: 
			image.setImageResource(R.drawable.ressource_8);
			texte = getResources().getString(R.string.ressource_8);
			break;
		case 9: 
			image.setImageResource(R.drawable.ressource_9);
			texte = getResources().getString(R.string.ressource_9);
			break;
		case 10: 
			image.setImageResource(R.drawable.ressource_10);
			texte = getResources().getString(R.string.ressource_10);
			break;
		case 11: 
			image.setImageResource(R.drawable.ressource_11);
			texte = getResources().getString(R.string.ressource_11);
			break;
		case 12: 
			image.setImageResource(R.drawable.ressource_12);
			texte = getResources().getString(R.string.ressource_12);
			break;
		case 13: 
			image.setImageResource(R.drawable.ressource_13);
			texte = getResources().getString(R.string.ressource_13);
			break;
		case 14: 
			image.setImageResource(R.drawable.ressource_14);
			texte = getResources().getString(R.string.ressource_14);
			break;
		case 15: 
			image.setImageResource(R.drawable.ressource_15);
			texte = getResources().getString(R.string.ressource_15);
			break;
		case 16: 
			image.setImageResource(R.drawable.ressource_16);
			texte = getResources().getString(R.string.ressource_16);
			break;
		case 17: 
			image.setImageResource(R.drawable.ressource_17);
			texte = getResources().getString(R.string.ressource_17);
			break;
		case 18: 
			image.setImageResource(R.drawable.ressource_18);
			texte = getResources().getString(R.string.ressource_18);
			break;
		case 19: 
			image.setImageResource(R.drawable.ressource_19);
			texte = getResources().getString(R.string.ressource_19);
			break;
		case 20: 
			image.setImageResource(R.drawable.ressource_20);
			texte = getResources().getString(R.string.ressource_20);
			break;
		case 21: 
			image.setImageResource(R.drawable.ressource_21);
			texte = getResources().getString(R.string.ressource_21);
			break;
		case 22: 
			image.setImageResource(R.drawable.ressource_22);
			texte = getResources().getString(R.string.ressource_22);
			break;
		case 23: 
			image.setImageResource(R.drawable.ressource_23);
			texte = getResources().getString(R.string.ressource_23);
			break;
		case 24: 
			image.setImageResource(R.drawable.ressource_24);
			texte = getResources().getString(R.string.ressource_24);
			break;
		case 25: 
			image.setImageResource(R.drawable.ressource_25);
			texte = getResources().getString(R.string.ressource_25);
			break;
		case 26: 
			image.setImageResource(R.drawable.ressource_26);
			texte = getResources().getString(R.string.ressource_26);
			break;
		case 27: 
			image.setImageResource(R.drawable.ressource_27);
			texte = getResources().getString(R.string.ressource_27);
			break;
		case 28: 
			image.setImageResource(R.drawable.ressource_28);
			texte = getResources().getString(R.string.ressource_28);
			break;
		case 29: 
			image.setImageResource(R.drawable.ressource_29);
			texte = getResources().getString(R.string.ressource_29);
			break;
		case 30: 
			image.setImageResource(R.drawable.ressource_30);
			texte = getResources().getString(R.string.ressource_30);
			break;
		case 31: 
			image.setImageResource(R.drawable.ressource_31);
			texte = getResources().getString(R.string.ressource_31);
			break;
		case 32: 
			image.setImageResource(R.drawable.ressource_32);
			texte = getResources().getString(R.string.ressource_32);
			break;
		case 33: 
			image.setImageResource(R.drawable.ressource_33);
			texte = getResources().getString(R.string.ressource_33);
			break;
		case 34: 
			image.setImageResource(R.drawable.ressource_34);
			texte = getResources().getString(R.string.ressource_34);
			break;
		case 35: 
			image.setImageResource(R.drawable.ressource_35);
			texte = getResources().getString(R.string.ressource_35);
			break;
		case 36: 
			image.setImageResource(R.drawable.ressource_36);
			texte = getResources().getString(R.string.ressource_36);
			break;
		case 37: 
			image.setImageResource(R.drawable.ressource_37);
			texte = getResources().getString(R.string.ressource_37);
			break;
		case 38: 
			image.setImageResource(R.drawable.ressource_38);
			texte = getResources().getString(R.string.ressource_38);
			break;
		case 39: 
			image.setImageResource(R.drawable.ressource_39);
			texte = getResources().getString(R.string.ressource_39);
			break;
		case 40: 
			image.setImageResource(R.drawable.ressource_40);
			texte = getResources().getString(R.string.ressource_40);
			break;
		case 41: 
			image.setImageResource(R.drawable.ressource_41);
			texte = getResources().getString(R.string.ressource_41);
			break;
		case 42: 
			image.setImageResource(R.drawable.ressource_42);
			texte = getResources().getString(R.string.ressource_42);
			break;
		case 43: 
			image.setImageResource(R.drawable.ressource_43);
			texte = getResources().getString(R.string.ressource_43);
			break;
		case 44: 
			image.setImageResource(R.drawable.ressource_44);
			texte = getResources().getString(R.string.ressource_44);
			break;
		case 45: 
			image.setImageResource(R.drawable.ressource_45);
			texte = getResources().getString(R.string.ressource_45);
			break;
		case 46: 
			image.setImageResource(R.drawable.ressource_46);
			texte = getResources().getString(R.string.ressource_46);
			break;
		case 47: 
			image.setImageResource(R.drawable.ressource_47);
			texte = getResources().getString(R.string.ressource_47);
			break;
		case 48: 
			image.setImageResource(R.drawable.ressource_48);
			texte = getResources().getString(R.string.ressource_48);
			break;
		case 49: 
			image.setImageResource(R.drawable.ressource_49);
			texte = getResources().getString(R.string.ressource_49);
			break;
		case 50: 
			image.setImageResource(R.drawable.ressource_50);
			texte = getResources().getString(R.string.ressource_50);
			break;
		case 51: 
			image.setImageResource(R.drawable.ressource_51);
			texte = getResources().getString(R.string.ressource_51);
			break;
		case 52: 
			image.setImageResource(R.drawable.ressource_52);
			texte = getResources().getString(R.string.ressource_52);
			break;
		case 53: 
			image.setImageResource(R.drawable.ressource_53);
			texte = getResources().getString(R.string.ressource_53);
			break;
		case 54: 
			image.setImageResource(R.drawable.ressource_54);
			texte = getResources().getString(R.string.ressource_54);
			break;
		case 55: 
			image.setImageResource(R.drawable.ressource_55);
			texte = getResources().getString(R.string.ressource_55);
			break;
		case 56: 
			image.setImageResource(R.drawable.ressource_56);
			texte = getResources().getString(R.string.ressource_56);
			break;
		case 57: 
			image.setImageResource(R.drawable.ressource_57);
			texte = getResources().getString(R.string.ressource_57);
			break;
		case 58: 
			image.setImageResource(R.drawable.ressource_58);
			texte = getResources().getString(R.string.ressource_58);
			break;
		case 59: 
			image.setImageResource(R.drawable.ressource_59);
			texte = getResources().getString(R.string.ressource_59);
			break;
		case 60: 
			image.setImageResource(R.drawable.ressource_60);
			texte = getResources().getString(R.string.ressource_60);
			break;
		case 61: 
			image.setImageResource(R.drawable.ressource_61);
			texte = getResources().getString(R.string.ressource_61);
			break;
		case 62: 
			image.setImageResource(R.drawable.ressource_62);
			texte = getResources().getString(R.string.ressource_62);
			break;
		case 63: 
			image.setImageResource(R.drawable.ressource_63);
			texte = getResources().getString(R.string.ressource_63);
			break;
		case 64: 
			image.setImageResource(R.drawable.ressource_64);
			texte = getResources().getString(R.string.ressource_64);
			break;
		case 65: 
			image.setImageResource(R.drawable.ressource_65);
			texte = getResources().getString(R.string.ressource_65);
			break;
		case 66: 
			image.setImageResource(R.drawable.ressource_66);
			texte = getResources().getString(R.string.ressource_66);
			break;
		case 67: 
			image.setImageResource(R.drawable.ressource_67);
			texte = getResources().getString(R.string.ressource_67);
			break;
		case 68: 
			image.setImageResource(R.drawable.ressource_68);
			texte = getResources().getString(R.string.ressource_68);
			break;
		case 69: 
			image.setImageResource(R.drawable.ressource_69);
			texte = getResources().getString(R.string.ressource_69);
			break;
		case 70: 
			image.setImageResource(R.drawable.ressource_70);
			texte = getResources().getString(R.string.ressource_70);
			break;
		case 71: 
			image.setImageResource(R.drawable.ressource_71);
			texte = getResources().getString(R.string.ressource_71);
			break;
		case 72: 
			image.setImageResource(R.drawable.ressource_72);
			texte = getResources().getString(R.string.ressource_72);
			break;
		case 73: 
			image.setImageResource(R.drawable.ressource_73);
			texte = getResources().getString(R.string.ressource_73);
			break;
		case 74: 
			image.setImageResource(R.drawable.ressource_74);
			texte = getResources().getString(R.string.ressource_74);
			break;
		case 75: 
			image.setImageResource(R.drawable.ressource_75);
			texte = getResources().getString(R.string.ressource_75);
			break;
		case 76: 
			image.setImageResource(R.drawable.ressource_76);
			texte = getResources().getString(R.string.ressource_76);
			break;
		case 77: 
			image.setImageResource(R.drawable.ressource_77);
			texte = getResources().getString(R.string.ressource_77);
			break;
		case 78: 
			image.setImageResource(R.drawable.ressource_78);
			texte = getResources().getString(R.string.ressource_78);
			break;
		case 79: 
			image.setImageResource(R.drawable.ressource_79);
			texte = getResources().getString(R.string.ressource_79);
			break;
		case 80: 
			image.setImageResource(R.drawable.ressource_80);
			texte = getResources().getString(R.string.ressource_80);
			break;
		case 81: 
			image.setImageResource(R.drawable.ressource_81);
			texte = getResources().getString(R.string.ressource_81);
			break;
		case 82: 
			image.setImageResource(R.drawable.ressource_82);
			texte = getResources().getString(R.string.ressource_82);
			break;
		case 83: 
			image.setImageResource(R.drawable.ressource_83);
			texte = getResources().getString(R.string.ressource_83);
			break;
		case 84: 
			image.setImageResource(R.drawable.ressource_84);
			texte = getResources().getString(R.string.ressource_84);
			break;
		case 85: 
			image.setImageResource(R.drawable.ressource_85);
			texte = getResources().getString(R.string.ressource_85);
			break;
		case 86: 
			image.setImageResource(R.drawable.ressource_86);
			texte = getResources().getString(R.string.ressource_86);
			break;
		case 87: 
			image.setImageResource(R.drawable.ressource_87);
			texte = getResources().getString(R.string.ressource_87);
			break;
		case 88: 
			image.setImageResource(R.drawable.ressource_88);
			texte = getResources().getString(R.string.ressource_88);
			break;
		case 89: 
			image.setImageResource(R.drawable.ressource_89);
			texte = getResources().getString(R.string.ressource_89);
			break;
		case 90: 
			image.setImageResource(R.drawable.ressource_90);
			texte = getResources().getString(R.string.ressource_90);
			break;
		case 91: 
			image.setImageResource(R.drawable.ressource_91);
			texte = getResources().getString(R.string.ressource_91);
			break;
		case 92: 
			image.setImageResource(R.drawable.ressource_92);
			texte = getResources().getString(R.string.ressource_92);
			break;
		case 93: 
			image.setImageResource(R.drawable.ressource_93);
			texte = getResources().getString(R.string.ressource_93);
			break;
		case 94: 
			image.setImageResource(R.drawable.ressource_94);
			texte = getResources().getString(R.string.ressource_94);
			break;
		case 95: 
			image.setImageResource(R.drawable.ressource_95);
			texte = getResources().getString(R.string.ressource_95);
			break;
		case 96: 
			image.setImageResource(R.drawable.ressource_96);
			texte = getResources().getString(R.string.ressource_96);
			break;
		case 97: 
			image.setImageResource(R.drawable.ressource_97);
			texte = getResources().getString(R.string.ressource_97);
			break;
		case 98: 
			image.setImageResource(R.drawable.ressource_98);
			texte = getResources().getString(R.string.ressource_98);
			break;
		case 99: 
			image.setImageResource(R.drawable.ressource_99);
			texte = getResources().getString(R.string.ressource_99);
			break;
		case 100: 
			image.setImageResource(R.drawable.ressource_100);
			texte = getResources().getString(R.string.ressource_100);
			break;
		case 101: 
			image.setImageResource(R.drawable.ressource_101);
			texte = getResources().getString(R.string.ressource_101);
			break;
		case 102: 
			image.setImageResource(R.drawable.ressource_102);
			texte = getResources().getString(R.string.ressource_102);
			break;
		case 103: 
			image.setImageResource(R.drawable.ressource_103);
			texte = getResources().getString(R.string.ressource_103);
			break;
		case 104: 
			image.setImageResource(R.drawable.ressource_104);
			texte = getResources().getString(R.string.ressource_104);
			break;
		case 105: 
			image.setImageResource(R.drawable.ressource_105);
			texte = getResources().getString(R.string.ressource_105);
			break;
		case 106: 
			image.setImageResource(R.drawable.ressource_106);
			texte = getResources().getString(R.string.ressource_106);
			break;
		case 107: 
			image.setImageResource(R.drawable.ressource_107);
			texte = getResources().getString(R.string.ressource_107);
			break;
		case 108: 
			image.setImageResource(R.drawable.ressource_108);
			texte = getResources().getString(R.string.ressource_108);
			break;
		case 109: 
			image.setImageResource(R.drawable.ressource_109);
			texte = getResources().getString(R.string.ressource_109);
			break;
		case 110: 
			image.setImageResource(R.drawable.ressource_110);
			texte = getResources().getString(R.string.ressource_110);
			break;
		case 111: 
			image.setImageResource(R.drawable.ressource_111);
			texte = getResources().getString(R.string.ressource_111);
			break;
		case 112: 
			image.setImageResource(R.drawable.ressource_112);
			texte = getResources().getString(R.string.ressource_112);
			break;
		case 113: 
			image.setImageResource(R.drawable.ressource_113);
			texte = getResources().getString(R.string.ressource_113);
			break;
		case 114: 
			image.setImageResource(R.drawable.ressource_114);
			texte = getResources().getString(R.string.ressource_114);
			break;
		case 115: 
			image.setImageResource(R.drawable.ressource_115);
			texte = getResources().getString(R.string.ressource_115);
			break;
		case 116: 
			image.setImageResource(R.drawable.ressource_116);
			texte = getResources().getString(R.string.ressource_116);
			break;
		case 117: 
			image.setImageResource(R.drawable.ressource_117);
			texte = getResources().getString(R.string.ressource_117);
			break;
		case 118: 
			image.setImageResource(R.drawable.ressource_118);
			texte = getResources().getString(R.string.ressource_118);
			break;
		case 119: 
			image.setImageResource(R.drawable.ressource_119);
			texte = getResources().getString(R.string.ressource_119);
			break;
		case 120: 
			image.setImageResource(R.drawable.ressource_120);
			texte = getResources().getString(R.string.ressource_120);
			break;
		case 121: 
			image.setImageResource(R.drawable.ressource_121);
			texte = getResources().getString(R.string.ressource_121);
			break;
		case 122: 
			image.setImageResource(R.drawable.ressource_122);
			texte = getResources().getString(R.string.ressource_122);
			break;
		case 123: 
			image.setImageResource(R.drawable.ressource_123);
			texte = getResources().getString(R.string.ressource_123);
			break;
		case 124: 
			image.setImageResource(R.drawable.ressource_124);
			texte = getResources().getString(R.string.ressource_124);
			break;
		case 125: 
			image.setImageResource(R.drawable.ressource_125);
			texte = getResources().getString(R.string.ressource_125);
			break;
		case 126: 
			image.setImageResource(R.drawable.ressource_126);
			texte = getResources().getString(R.string.ressource_126);
			break;
		case 127: 
			image.setImageResource(R.drawable.ressource_127);
			texte = getResources().getString(R.string.ressource_127);
			break;
		case 128: 
			image.setImageResource(R.drawable.ressource_128);
			texte = getResources().getString(R.string.ressource_128);
			break;
		case 129: 
			image.setImageResource(R.drawable.ressource_129);
			texte = getResources().getString(R.string.ressource_129);
			break;
		case 130: 
			image.setImageResource(R.drawable.ressource_130);
			texte = getResources().getString(R.string.ressource_130);
			break;
		case 131: 
			image.setImageResource(R.drawable.ressource_131);
			texte = getResources().getString(R.string.ressource_131);
			break;
		case 132: 
			image.setImageResource(R.drawable.ressource_132);
			texte = getResources().getString(R.string.ressource_132);
			break;
		case 133: 
			image.setImageResource(R.drawable.ressource_133);
			texte = getResources().getString(R.string.ressource_133);
			break;
		case 134: 
			image.setImageResource(R.drawable.ressource_134);
			texte = getResources().getString(R.string.ressource_134);
			break;
		case 135: 
			image.setImageResource(R.drawable.ressource_135);
			texte = getResources().getString(R.string.ressource_135);
			break;
		case 136: 
			image.setImageResource(R.drawable.ressource_136);
			texte = getResources().getString(R.string.ressource_136);
			break;
		case 137: 
			image.setImageResource(R.drawable.ressource_137);
			texte = getResources().getString(R.string.ressource_137);
			break;
		case 138: 
			image.setImageResource(R.drawable.ressource_138);
			texte = getResources().getString(R.string.ressource_138);
			break;
		case 139: 
			image.setImageResource(R.drawable.ressource_139);
			texte = getResources().getString(R.string.ressource_139);
			break;
		case 140: 
			image.setImageResource(R.drawable.ressource_140);
			texte = getResources().getString(R.string.ressource_140);
			break;
		case 141: 
			image.setImageResource(R.drawable.ressource_141);
			texte = getResources().getString(R.string.ressource_141);
			break;
		case 142: 
			image.setImageResource(R.drawable.ressource_142);
			texte = getResources().getString(R.string.ressource_142);
			break;
		case 143: 
			image.setImageResource(R.drawable.ressource_143);
			texte = getResources().getString(R.string.ressource_143);
			break;
		case 144: 
			image.setImageResource(R.drawable.ressource_144);
			texte = getResources().getString(R.string.ressource_144);
			break;
		case 145: 
			image.setImageResource(R.drawable.ressource_145);
			texte = getResources().getString(R.string.ressource_145);
			break;
		case 146: 
			image.setImageResource(R.drawable.ressource_146);
			texte = getResources().getString(R.string.ressource_146);
			break;
		case 147: 
			image.setImageResource(R.drawable.ressource_147);
			texte = getResources().getString(R.string.ressource_147);
			break;
		case 148: 
			image.setImageResource(R.drawable.ressource_148);
			texte = getResources().getString(R.string.ressource_148);
			break;
		case 149: 
			image.setImageResource(R.drawable.ressource_149);
			texte = getResources().getString(R.string.ressource_149);
			break;
		case 150: 
			image.setImageResource(R.drawable.ressource_150);
			texte = getResources().getString(R.string.ressource_150);
			break;
		case 151: 
			image.setImageResource(R.drawable.ressource_151);
			texte = getResources().getString(R.string.ressource_151);
			break;
		case 152: 
			image.setImageResource(R.drawable.ressource_152);
			texte = getResources().getString(R.string.ressource_152);
			break;
		case 153: 
			image.setImageResource(R.drawable.ressource_153);
			texte = getResources().getString(R.string.ressource_153);
			break;
		case 154:
			image.setImageResource(R.drawable.ressource_154);
			texte = getResources().getString(R.string.ressource_154);
			break;
		case 155: 
			image.setImageResource(R.drawable.ressource_155);
			texte = getResources().getString(R.string.ressource_155);
			break;
		case 156: 
			image.setImageResource(R.drawable.ressource_156);
			texte = getResources().getString(R.string.ressource_156);
			break;
		case 157: 
			image.setImageResource(R.drawable.ressource_157);
			texte = getResources().getString(R.string.ressource_157);
			break;
		case 158: 
			image.setImageResource(R.drawable.ressource_158);
			texte = getResources().getString(R.string.ressource_158);
			break;
		case 159: 
			image.setImageResource(R.drawable.ressource_159);
			texte = getResources().getString(R.string.ressource_159);
			break;
		// Indices 160 through 169 form the only run of cases inside the handled range that do not
		// use a drawable numbered like their index.
		case 160: 
			// Sets the app launcher drawable instead of a numbered one, for every index from 160
			// to 169; each of these still gets its own text, so 165 shows the launcher icon with
			// string ressource_165.
			image.setImageResource(R.drawable.ic_launcher);
			// The text still follows the index here, so editing the wording of these ten entries
			// means editing their string resources, not this code.
			texte = getResources().getString(R.string.ressource_160);
			break;
		case 161: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_161);
			break;
		case 162: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_162);
			break;
		case 163: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_163);
			break;
		case 164: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_164);
			break;
		case 165: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_165);
			break;
		case 166: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_166);
			break;
		case 167: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_167);
			break;
		case 168: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_168);
			break;
		case 169: 
			image.setImageResource(R.drawable.ic_launcher);
			texte = getResources().getString(R.string.ressource_169);
			break;
		// From here the pattern of matching drawable and string names resumes up to 175, the
		// highest index given a case.
		case 170: 
			image.setImageResource(R.drawable.ressource_170);
			texte = getResources().getString(R.string.ressource_170);
			break;
		case 171: 
			image.setImageResource(R.drawable.ressource_171);
			texte = getResources().getString(R.string.ressource_171);
			break;
		case 172: 
			image.setImageResource(R.drawable.ressource_172);
			texte = getResources().getString(R.string.ressource_172);
			break;
		case 173: 
			image.setImageResource(R.drawable.ressource_173);
			texte = getResources().getString(R.string.ressource_173);
			break;
		case 174: 
			image.setImageResource(R.drawable.ressource_174);
			texte = getResources().getString(R.string.ressource_174);
			break;
		// Last handled index; adding an entry means adding a case here together with its matching
		// drawable and string resources, since nothing else bounds the range.
		case 175: 
			image.setImageResource(R.drawable.ressource_175);
			texte = getResources().getString(R.string.ressource_175);
			break;
		// Catches every index without a case, including the initial -1, so the method never leaves
		// texte unassigned and never throws for an unknown index.
		default: 
			// Reuses the launcher drawable used for 160 to 169, so an unknown index looks like
			// those entries in the image.
			image.setImageResource(R.drawable.ic_launcher);
			// Uses a literal string rather than a resource, so this text is the same in every
			// locale and cannot be changed through the resource files.
			texte ="Null";
		}
		
		// Applies the text once, after the switch, for every branch alike, so any change to how
		// text is shown only needs to happen here.
		article.setText(texte);
		// Records the index even when it fell to the default branch, so an index such as 200 is
		// kept and saved as is, and restoring it later shows the default again.
		mCurrentPosition = position;
	}
	
	/**
	 * Called by the framework before the fragment may be destroyed; the index it stores is read
	 * back in onCreateView of the recreated fragment.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Keeps the superclass state in the same bundle; the key written next must not clash with
		// keys the superclass uses.
		super.onSaveInstanceState(outState);
		// Writes the index even when it is still -1, so a fragment that never showed anything
		// restores as -1 and onStart again shows nothing unless arguments exist.
		outState.putInt(ARG_POSITION, mCurrentPosition);
	}
	
}
