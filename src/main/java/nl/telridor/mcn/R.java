package nl.telridor.mcn;

/**
 * 
 * Class for easy resource access aka R.string.name_of_string, R.id.name_of_id etc etc
 */

public final class R {

	public static final class attr {
		public attr() {
		}
	}
	public static final class drawable {
		public static final int ic_action_next_item = 2130837504;
		public static final int ic_action_previous_item = 2130837505;
		public static final int ic_action_remove = 2130837506;
		/**
		 * resource drawable id for icon
		 */
		public static final int icon = 2130837507;
		/**
		 * resource drawable id for screen
		 */
		public static final int screen = 2130837508;

		public drawable() {
		}
	}

	public static final class mipmap {
		/**
		 * resource mimap id for icon 
		 */
		public static final int icon = 2130903040;

		public mipmap() {
		}
	}

	public static final class string {
		/**
		 * String for application Activity name
		 * 
		 */
		public static final int activity_name = 2131034112;
		/**
		 * String for application name
		 */
		public static final int app_name = 2131034113;
		/**
		 * String for launcher name
		 */
		public static final int launcher_name = 2131034114;

		public string() {
		}
	}

	public static final class xml {
		public static final int config = 2130968576;

		public xml() {
		}
	}

}
