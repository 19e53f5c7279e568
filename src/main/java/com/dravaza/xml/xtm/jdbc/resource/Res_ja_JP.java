/*
 * Japanese versions of the same twelve JDBC driver labels, chosen for the ja_JP locale; the Ok
 * value keeps the English word.
 */
package com.dravaza.xml.xtm.jdbc.resource;

import java.util.ListResourceBundle;

public class Res_ja_JP extends ListResourceBundle {
	static final Object[][] contents =
	{
		{ "Ok",							"Ok"		},
		{ "Cancel",						"取消"		},
		{ "Help",						"ヘルプ"	},
		{ "select",						"選択"		},
		{ "JDBC_driver_detail",			"JDBCドライバ詳細" },
		{ "Class_name_",				"クラス名:"	},
		{ "Prefix_for_data",			"データソースの接頭辞:"	},
		{ "Class_path_",				"クラスパス:"	},
		{ "Add",						"追加"		},
		{ "Edit",						"編集"		},
		{ "Remove",						"削除"		},
		{ "JDBC_Drivers",				"JDBCドライバ"	},

	};

	/**
	 * Returns the shared static table, which ListResourceBundle indexes on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
