/*
 * Fills the resource id fields on R that it names by asking an AIR native extension context to
 * look each one up at runtime from a "type.name" string. A single static method does the work in
 * one straight pass, with no branches and no return value. The only shared state is the static
 * fields of R, which it overwrites. Any code that reads those fields relies on this method having
 * run first with a live context. Calling it again repeats every lookup and overwrites each field
 * with the fresh result.
 */
package com.pelvaro.facebookAne;

import com.adobe.fre.FREContext;
import com.ext.R;

/**
 * Declares no fields and only a static method, so callers never need an instance and nothing is
 * kept between calls.
 */
public class ResourceHandler {
	
	/**
	 * Writes each lookup straight into a static field of R, one statement per resource, grouped by
	 * type: attr, color, dimen, drawable, id, layout, string, then style. Each key is the group
	 * name, a dot, then the field name, so R.color.com_facebook_blue is filled from
	 * "color.com_facebook_blue". A null _context fails with a NullPointerException on the first
	 * lookup, before any field is written. The statements run in order, so if any lookup throws
	 * partway through, fields above it hold new values while those below keep whatever they held
	 * before.
	 */
	static public void initResourceHandler(FREContext _context){

		// The attr group. No statement reads a field that another statement writes, so the order
		// of lines and groups could change without changing any result.
		R.attr.confirm_logout = _context.getResourceId("attr.confirm_logout");
		R.attr.done_button_background = _context.getResourceId("attr.done_button_background");
		R.attr.done_button_text = _context.getResourceId("attr.done_button_text");
		R.attr.extra_fields = _context.getResourceId("attr.extra_fields");
		R.attr.fetch_user_info = _context.getResourceId("attr.fetch_user_info");
		R.attr.is_cropped = _context.getResourceId("attr.is_cropped");
		R.attr.login_text = _context.getResourceId("attr.login_text");
		R.attr.logout_text = _context.getResourceId("attr.logout_text");
		R.attr.multi_select = _context.getResourceId("attr.multi_select");
		R.attr.preset_size = _context.getResourceId("attr.preset_size");
		R.attr.radius_in_meters = _context.getResourceId("attr.radius_in_meters");
		R.attr.results_limit = _context.getResourceId("attr.results_limit");
		// Key and field name must match character for character, because the key is the only link
		// between a field and the resource it receives.
		R.attr.search_text = _context.getResourceId("attr.search_text");
		R.attr.show_pictures = _context.getResourceId("attr.show_pictures");
		R.attr.show_search_box = _context.getResourceId("attr.show_search_box");
		R.attr.show_title_bar = _context.getResourceId("attr.show_title_bar");
		R.attr.title_bar_background = _context.getResourceId("attr.title_bar_background");
		R.attr.title_text = _context.getResourceId("attr.title_text");
		// The color group. Adding a color takes a field under R.color and one line here whose key
		// is "color." followed by that same field name.
		R.color.com_facebook_blue = _context.getResourceId("color.com_facebook_blue");
		R.color.com_facebook_loginview_text_color = _context.getResourceId("color.com_facebook_loginview_text_color");
		R.color.com_facebook_picker_search_bar_background = _context.getResourceId("color.com_facebook_picker_search_bar_background");
		R.color.com_facebook_picker_search_bar_text = _context.getResourceId("color.com_facebook_picker_search_bar_text");
		R.color.com_facebook_usersettingsfragment_connected_shadow_color = _context.getResourceId("color.com_facebook_usersettingsfragment_connected_shadow_color");
		R.color.com_facebook_usersettingsfragment_connected_text_color = _context.getResourceId("color.com_facebook_usersettingsfragment_connected_text_color");
		R.color.com_facebook_usersettingsfragment_not_connected_text_color = _context.getResourceId("color.com_facebook_usersettingsfragment_not_connected_text_color");
		// The dimen group. The key's prefix selects the resource type, so a dimen and a drawable
		// could share a field name and still resolve to separate ids.
		R.dimen.com_facebook_loginview_compound_drawable_padding = _context.getResourceId("dimen.com_facebook_loginview_compound_drawable_padding");
		R.dimen.com_facebook_loginview_padding_bottom = _context.getResourceId("dimen.com_facebook_loginview_padding_bottom");
		R.dimen.com_facebook_loginview_padding_left = _context.getResourceId("dimen.com_facebook_loginview_padding_left");
		R.dimen.com_facebook_loginview_padding_right = _context.getResourceId("dimen.com_facebook_loginview_padding_right");
		R.dimen.com_facebook_loginview_padding_top = _context.getResourceId("dimen.com_facebook_loginview_padding_top");
		R.dimen.com_facebook_loginview_text_size = _context.getResourceId("dimen.com_facebook_loginview_text_size");
		R.dimen.com_facebook_picker_divider_width = _context.getResourceId("dimen.com_facebook_picker_divider_width");
		R.dimen.com_facebook_picker_place_image_size = _context.getResourceId("dimen.com_facebook_picker_place_image_size");
		// The large, normal and small preset entries are three separate lookups, so each field
		// receives its own id.
		R.dimen.com_facebook_profilepictureview_preset_size_large = _context.getResourceId("dimen.com_facebook_profilepictureview_preset_size_large");
		R.dimen.com_facebook_profilepictureview_preset_size_normal = _context.getResourceId("dimen.com_facebook_profilepictureview_preset_size_normal");
		R.dimen.com_facebook_profilepictureview_preset_size_small = _context.getResourceId("dimen.com_facebook_profilepictureview_preset_size_small");
		R.dimen.com_facebook_usersettingsfragment_profile_picture_height = _context.getResourceId("dimen.com_facebook_usersettingsfragment_profile_picture_height");
		R.dimen.com_facebook_usersettingsfragment_profile_picture_width = _context.getResourceId("dimen.com_facebook_usersettingsfragment_profile_picture_width");
		// The drawable group, the largest here. State variants such as normal, focused and pressed
		// each need their own field and their own line.
		R.drawable.com_facebook_button_blue = _context.getResourceId("drawable.com_facebook_button_blue");
		R.drawable.com_facebook_button_blue_focused = _context.getResourceId("drawable.com_facebook_button_blue_focused");
		R.drawable.com_facebook_button_blue_normal = _context.getResourceId("drawable.com_facebook_button_blue_normal");
		R.drawable.com_facebook_button_blue_pressed = _context.getResourceId("drawable.com_facebook_button_blue_pressed");
		R.drawable.com_facebook_button_check_off = _context.getResourceId("drawable.com_facebook_button_check_off");
		R.drawable.com_facebook_button_check_on = _context.getResourceId("drawable.com_facebook_button_check_on");
		R.drawable.com_facebook_button_grey_focused = _context.getResourceId("drawable.com_facebook_button_grey_focused");
		R.drawable.com_facebook_button_grey_normal = _context.getResourceId("drawable.com_facebook_button_grey_normal");
		R.drawable.com_facebook_button_grey_pressed = _context.getResourceId("drawable.com_facebook_button_grey_pressed");
		R.drawable.com_facebook_close = _context.getResourceId("drawable.com_facebook_close");
		R.drawable.com_facebook_inverse_icon = _context.getResourceId("drawable.com_facebook_inverse_icon");
		R.drawable.com_facebook_list_divider = _context.getResourceId("drawable.com_facebook_list_divider");
		R.drawable.com_facebook_list_section_header_background = _context.getResourceId("drawable.com_facebook_list_section_header_background");
		R.drawable.com_facebook_loginbutton_silver = _context.getResourceId("drawable.com_facebook_loginbutton_silver");
		R.drawable.com_facebook_logo = _context.getResourceId("drawable.com_facebook_logo");
		R.drawable.com_facebook_picker_default_separator_color = _context.getResourceId("drawable.com_facebook_picker_default_separator_color");
		R.drawable.com_facebook_picker_item_background = _context.getResourceId("drawable.com_facebook_picker_item_background");
		R.drawable.com_facebook_picker_list_focused = _context.getResourceId("drawable.com_facebook_picker_list_focused");
		R.drawable.com_facebook_picker_list_longpressed = _context.getResourceId("drawable.com_facebook_picker_list_longpressed");
		R.drawable.com_facebook_picker_list_pressed = _context.getResourceId("drawable.com_facebook_picker_list_pressed");
		R.drawable.com_facebook_picker_list_selector = _context.getResourceId("drawable.com_facebook_picker_list_selector");
		R.drawable.com_facebook_picker_list_selector_background_transition = _context.getResourceId("drawable.com_facebook_picker_list_selector_background_transition");
		R.drawable.com_facebook_picker_list_selector_disabled = _context.getResourceId("drawable.com_facebook_picker_list_selector_disabled");
		R.drawable.com_facebook_picker_magnifier = _context.getResourceId("drawable.com_facebook_picker_magnifier");
		R.drawable.com_facebook_picker_top_button = _context.getResourceId("drawable.com_facebook_picker_top_button");
		R.drawable.com_facebook_place_default_icon = _context.getResourceId("drawable.com_facebook_place_default_icon");
		R.drawable.com_facebook_profile_default_icon = _context.getResourceId("drawable.com_facebook_profile_default_icon");
		R.drawable.com_facebook_profile_picture_blank_portrait = _context.getResourceId("drawable.com_facebook_profile_picture_blank_portrait");
		R.drawable.com_facebook_profile_picture_blank_square = _context.getResourceId("drawable.com_facebook_profile_picture_blank_square");
		R.drawable.com_facebook_top_background = _context.getResourceId("drawable.com_facebook_top_background");
		R.drawable.com_facebook_top_button = _context.getResourceId("drawable.com_facebook_top_button");
		R.drawable.com_facebook_usersettingsfragment_background_gradient = _context.getResourceId("drawable.com_facebook_usersettingsfragment_background_gradient");
		// Not every key has the com_facebook prefix, but the key is built the same way, as in
		// "drawable.ic_launcher" for R.drawable.ic_launcher.
		R.drawable.ic_launcher = _context.getResourceId("drawable.ic_launcher");
		// The id group, written into R.id under the "id." prefix.
		R.id.com_facebook_login_activity_progress_bar = _context.getResourceId("id.com_facebook_login_activity_progress_bar");
		R.id.com_facebook_picker_activity_circle = _context.getResourceId("id.com_facebook_picker_activity_circle");
		R.id.com_facebook_picker_checkbox = _context.getResourceId("id.com_facebook_picker_checkbox");
		R.id.com_facebook_picker_checkbox_stub = _context.getResourceId("id.com_facebook_picker_checkbox_stub");
		R.id.com_facebook_picker_divider = _context.getResourceId("id.com_facebook_picker_divider");
		R.id.com_facebook_picker_done_button = _context.getResourceId("id.com_facebook_picker_done_button");
		R.id.com_facebook_picker_image = _context.getResourceId("id.com_facebook_picker_image");
		R.id.com_facebook_picker_list_section_header = _context.getResourceId("id.com_facebook_picker_list_section_header");
		R.id.com_facebook_picker_list_view = _context.getResourceId("id.com_facebook_picker_list_view");
		R.id.com_facebook_picker_profile_pic_stub = _context.getResourceId("id.com_facebook_picker_profile_pic_stub");
		R.id.com_facebook_picker_row_activity_circle = _context.getResourceId("id.com_facebook_picker_row_activity_circle");
		R.id.com_facebook_picker_search_text = _context.getResourceId("id.com_facebook_picker_search_text");
		R.id.com_facebook_picker_title = _context.getResourceId("id.com_facebook_picker_title");
		R.id.com_facebook_picker_title_bar = _context.getResourceId("id.com_facebook_picker_title_bar");
		R.id.com_facebook_picker_title_bar_stub = _context.getResourceId("id.com_facebook_picker_title_bar_stub");
		R.id.com_facebook_picker_top_bar = _context.getResourceId("id.com_facebook_picker_top_bar");
		R.id.com_facebook_search_bar_view = _context.getResourceId("id.com_facebook_search_bar_view");
		R.id.com_facebook_usersettingsfragment_login_button = _context.getResourceId("id.com_facebook_usersettingsfragment_login_button");
		R.id.com_facebook_usersettingsfragment_logo_image = _context.getResourceId("id.com_facebook_usersettingsfragment_logo_image");
		R.id.com_facebook_usersettingsfragment_profile_name = _context.getResourceId("id.com_facebook_usersettingsfragment_profile_name");
		// Short names such as large, normal and small are still qualified by their group. For
		// example, "id.large" and "dimen.com_facebook_profilepictureview_preset_size_large" are
		// distinct keys that land in distinct fields.
		R.id.large = _context.getResourceId("id.large");
		R.id.normal = _context.getResourceId("id.normal");
		R.id.picker_subtitle = _context.getResourceId("id.picker_subtitle");
		R.id.small = _context.getResourceId("id.small");
		// The layout group. It follows the same one-line-per-field pattern, so removing a layout
		// means removing both its field and this matching line together.
		R.layout.activity_main = _context.getResourceId("layout.activity_main");
		R.layout.com_facebook_friendpickerfragment = _context.getResourceId("layout.com_facebook_friendpickerfragment");
		R.layout.com_facebook_login_activity_layout = _context.getResourceId("layout.com_facebook_login_activity_layout");
		R.layout.com_facebook_picker_activity_circle_row = _context.getResourceId("layout.com_facebook_picker_activity_circle_row");
		R.layout.com_facebook_picker_checkbox = _context.getResourceId("layout.com_facebook_picker_checkbox");
		R.layout.com_facebook_picker_image = _context.getResourceId("layout.com_facebook_picker_image");
		R.layout.com_facebook_picker_list_row = _context.getResourceId("layout.com_facebook_picker_list_row");
		R.layout.com_facebook_picker_list_section_header = _context.getResourceId("layout.com_facebook_picker_list_section_header");
		R.layout.com_facebook_picker_search_box = _context.getResourceId("layout.com_facebook_picker_search_box");
		R.layout.com_facebook_picker_title_bar = _context.getResourceId("layout.com_facebook_picker_title_bar");
		R.layout.com_facebook_picker_title_bar_stub = _context.getResourceId("layout.com_facebook_picker_title_bar_stub");
		R.layout.com_facebook_placepickerfragment = _context.getResourceId("layout.com_facebook_placepickerfragment");
		R.layout.com_facebook_placepickerfragment_list_row = _context.getResourceId("layout.com_facebook_placepickerfragment_list_row");
		R.layout.com_facebook_search_bar_layout = _context.getResourceId("layout.com_facebook_search_bar_layout");
		R.layout.com_facebook_usersettingsfragment = _context.getResourceId("layout.com_facebook_usersettingsfragment");
		// The string group. Only the integer id is stored, not the text, so R.string.app_id holds
		// a resource id rather than the string value itself.
		R.string.app_id = _context.getResourceId("string.app_id");
		R.string.app_name = _context.getResourceId("string.app_name");
		R.string.com_facebook_choose_friends = _context.getResourceId("string.com_facebook_choose_friends");
		R.string.com_facebook_dialogloginactivity_ok_button = _context.getResourceId("string.com_facebook_dialogloginactivity_ok_button");
		R.string.com_facebook_internet_permission_error_message = _context.getResourceId("string.com_facebook_internet_permission_error_message");
		R.string.com_facebook_internet_permission_error_title = _context.getResourceId("string.com_facebook_internet_permission_error_title");
		R.string.com_facebook_loading = _context.getResourceId("string.com_facebook_loading");
		R.string.com_facebook_loginview_cancel_action = _context.getResourceId("string.com_facebook_loginview_cancel_action");
		R.string.com_facebook_loginview_log_in_button = _context.getResourceId("string.com_facebook_loginview_log_in_button");
		R.string.com_facebook_loginview_log_out_action = _context.getResourceId("string.com_facebook_loginview_log_out_action");
		R.string.com_facebook_loginview_log_out_button = _context.getResourceId("string.com_facebook_loginview_log_out_button");
		R.string.com_facebook_loginview_logged_in_as = _context.getResourceId("string.com_facebook_loginview_logged_in_as");
		R.string.com_facebook_loginview_logged_in_using_facebook = _context.getResourceId("string.com_facebook_loginview_logged_in_using_facebook");
		R.string.com_facebook_logo_content_description = _context.getResourceId("string.com_facebook_logo_content_description");
		R.string.com_facebook_nearby = _context.getResourceId("string.com_facebook_nearby");
		R.string.com_facebook_picker_done_button_text = _context.getResourceId("string.com_facebook_picker_done_button_text");
		R.string.com_facebook_placepicker_subtitle_catetory_only_format = _context.getResourceId("string.com_facebook_placepicker_subtitle_catetory_only_format");
		R.string.com_facebook_placepicker_subtitle_format = _context.getResourceId("string.com_facebook_placepicker_subtitle_format");
		R.string.com_facebook_placepicker_subtitle_were_here_only_format = _context.getResourceId("string.com_facebook_placepicker_subtitle_were_here_only_format");
		R.string.com_facebook_requesterror_password_changed = _context.getResourceId("string.com_facebook_requesterror_password_changed");
		R.string.com_facebook_requesterror_permissions = _context.getResourceId("string.com_facebook_requesterror_permissions");
		R.string.com_facebook_requesterror_reconnect = _context.getResourceId("string.com_facebook_requesterror_reconnect");
		R.string.com_facebook_requesterror_relogin = _context.getResourceId("string.com_facebook_requesterror_relogin");
		R.string.com_facebook_requesterror_web_login = _context.getResourceId("string.com_facebook_requesterror_web_login");
		R.string.com_facebook_usersettingsfragment_log_in_button = _context.getResourceId("string.com_facebook_usersettingsfragment_log_in_button");
		R.string.com_facebook_usersettingsfragment_logged_in = _context.getResourceId("string.com_facebook_usersettingsfragment_logged_in");
		R.string.com_facebook_usersettingsfragment_not_logged_in = _context.getResourceId("string.com_facebook_usersettingsfragment_not_logged_in");
		R.string.loading = _context.getResourceId("string.loading");
		// The style group, the last in the pass. Once the final statement below completes without
		// throwing, every field assigned in this method holds a value from this context.
		R.style.AppBaseTheme = _context.getResourceId("style.AppBaseTheme");
		R.style.AppTheme = _context.getResourceId("style.AppTheme");
		R.style.com_facebook_loginview_default_style = _context.getResourceId("style.com_facebook_loginview_default_style");
		R.style.com_facebook_loginview_silver_style = _context.getResourceId("style.com_facebook_loginview_silver_style");
		

	}
	
	
}
