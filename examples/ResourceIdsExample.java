import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Reads a few ids from each table, constants and static-block fields alike, and prints them.
 */
public class ResourceIdsExample {
	public static void main(String[] args) {
		// Compile-time constants, inlined into this class.
		System.out.println("drawable abc_action_bar_item_background_material = "
				+ DrawableIds.abc_action_bar_item_background_material);
		System.out.println("layout abc_action_bar_up_container = " + LayoutIds.abc_action_bar_up_container);
		// Blank finals, read when the table class has been initialized.
		System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("layout support_simple_spinner_dropdown_item = "
				+ LayoutIds.support_simple_spinner_dropdown_item);
	}
}
