/*
 * Simplified Chinese undo and redo labels, chosen by ResourceBundle for zh_CN under the shared
 * undo keys.
 */
package com.dravaza.xml.xtm.undo.resource;

import java.util.ListResourceBundle;

public class Res_zh_CN extends ListResourceBundle {

	/**
	 * Some values keep leading or trailing spaces.
	 */
	static final Object[][] contents = new String[][] {
		{"Undo"  ,  "撤销 " },
		{"Redo"  ,  "重做 " },
		{"Add"  ,  "添加"},
		{"Remove"  ,  "删除"},
		{"node_update"  ,  " 节点更新" },
		{"property_update"  ,  " 属性更新"},
		
    };

public Object[][] getContents() {
    return contents;
}
}
