/*
 * English labels for managing JDBC drivers, returned by ResourceBundle.getBundle for the en_US
 * locale of the jdbc resource family; the twelve keys here are the same in the ja_JP, zh_CN and
 * zh_TW bundles beside it.
 */
package com.dravaza.xml.xtm.jdbc.resource;

import java.util.ListResourceBundle;

public class Res_en_US extends ListResourceBundle {
	static final Object[][] contents =
	{
		{ "Ok",					"Ok"	},
		{ "Cancel",				"Cancel"	},
		{ "Help",				"Help"	},
		{ "select",				"select"},

		{ "JDBC_driver_detail",	"JDBC driver detail"	},
		{ "Class_name_",		"Class name:"	},
		{ "Prefix_for_data",	"Prefix for data source:"	},
		{ "Class_path_",		"Class path:"	},
		{ "Add",				"Add"	},
		{ "Edit",				"Edit"	},
		{ "Remove",				"Remove"	},
		{ "JDBC_Drivers",		"JDBC Drivers"	},

	};

	public Object[][] getContents() {
		return contents;
	}
}
