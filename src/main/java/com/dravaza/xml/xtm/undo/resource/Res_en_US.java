/*
 * US English undo and redo labels, looked up by key through ResourceBundle for en_US.
 */
package com.dravaza.xml.xtm.undo.resource;

import java.util.ListResourceBundle;

public class Res_en_US extends ListResourceBundle {
 
	/**
	 * Spaces inside the quoted values are kept as written.
	 */
	static final Object[][] contents = new String[][] {
		{"Undo"  ,  "Undo " },
		{"Redo"  ,  "Redo " },
		{"Add"  ,  "add"},
		{"Remove"  ,  "remove"},
		{"node_update"  ,  " node update" },
		{"property_update"  ,  " property update"},
		
    };

	public Object[][] getContents() {
    	return contents;
	}
}
