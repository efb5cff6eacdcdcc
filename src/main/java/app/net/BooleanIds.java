/*
 * Four consecutive resource ID constants; being compile-time constants, they are copied into any
 * code that reads them.
 */
package app.net;

public final class BooleanIds {
	public static final int abc_action_bar_embed_tabs = 0x7f0d0000;
	public static final int abc_allow_stacked_button_bar = 0x7f0d0001;
	public static final int abc_config_actionMenuItemAllCaps = 0x7f0d0002;

	public static final int bool_7f0d0003 = 0x7f0d0003;
}
