/*
 * Japanese undo and redo labels under the same keys as the other undo tables, picked by
 * ResourceBundle for ja_JP.
 */
package com.dravaza.xml.xtm.undo.resource;

import java.util.ListResourceBundle;

public class Res_ja_JP extends ListResourceBundle {

	/**
	 * These values have no padding spaces.
	 */
	static final Object[][] contents = new String[][] {
		{"Undo"  ,  "アンドゥ" },
		{"Redo"  ,  "リドゥ" },
		{"Add"  ,  "追加"},
		{"Remove"  ,  "削除"},
		{"node_update"  ,  "ノード更新" },
		{"property_update"  ,  "プロパティ更新"},
		
    };

public Object[][] getContents() {
    return contents;
}
}
