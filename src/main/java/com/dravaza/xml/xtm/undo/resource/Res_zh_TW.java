/*
 * Traditional Chinese undo and redo labels, chosen by ResourceBundle for zh_TW under the shared
 * undo keys.
 */
package com.dravaza.xml.xtm.undo.resource;

import java.util.ListResourceBundle;

public class Res_zh_TW extends ListResourceBundle {

	static final Object[][] contents = new String[][] {
		{"Undo"  ,  "復原 " },
		{"Redo"  ,  "重複 " },
		{"Add"  ,  "新增"},
		{"Remove"  ,  "移除"},
		{"node_update"  ,  "節點更改" },
		{"property_update"  ,  "屬性更改"},
		
    };
/**
 * Returns the static array itself, not a copy.
 */
public Object[][] getContents() {
    return contents;
}
}
