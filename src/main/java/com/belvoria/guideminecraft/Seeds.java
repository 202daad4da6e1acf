/*
 * Static titles for the seed list, one string per entry.
 */
package com.belvoria.guideminecraft;

public class Seeds {
	
	static String[] Headlines = {
		"Temple de la jungle",
		"Biome chamignon",
		"Donjon squelette",
		"Énorme cratère",
		"Temple du désert + village",
		"Île de survie",
		"Village et grande montagne",
		"Cabane de sorcière",
		"Montagnes flottantes",
		"Île gelée",
		"Spawn and sim (or die)",
		"10110101"
	};
}
