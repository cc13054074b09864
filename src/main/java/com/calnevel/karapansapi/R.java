package com.calnevel.karapansapi;

public final class R {
    public static final class attr {
        /**  Determines whether user logout requires confirmation. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int confirm_logout=0x7f01000c;
        /**  Determines whether user data should be fetched after authorization. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int fetch_user_info=0x7f01000d;
        /**  The text to display in the login button when logged out. 
<p>May be a string value, such as "<code>@string/中文</code>".
         */
        public static final int login_text=0x7f01000e;
        /**  The logout message. 
<p>May be a reference to another resource, in the form
"<code>@[+][package:]type:name</code>" or
"<code>?[package:]type:name</code>", or a string value, such as "<code>@string/中文</code>".
         */
        public static final int logout_text=0x7f01000f;
        /**  Whether multi-selection is enabled. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int multi_select=0x7f010007;
        /**  The search radius in meters 
<p>May be an integer value, such as "<code>100</code>".
         */
        public static final int radius_in_meters=0x7f010008;
        /**  The max number of results to show 
<p>May be an integer value, such as "<code>100</code>".
         */
        public static final int results_limit=0x7f010009;
        /**  The text to display in the search box. 
<p>May be a string value, such as "<code>@string/中文</code>".
         */
        public static final int search_text=0x7f01000a;
        /**  Whether the search box should be displayed. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int show_search_box=0x7f01000b;
        /**  The preset size of the profile picture to show. 
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>-1</td><td></td></tr>
<tr><td><code>small</code></td><td>0</td><td></td></tr>
<tr><td><code>large</code></td><td>1</td><td></td></tr>
</table>
         */
        public static final int preset_size=0x7f010010;
        /**  Whether the profile picture should be cropped to a square. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int is_cropped=0x7f010011;
        /**  Whether profile pictures should be displayed. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int show_pictures=0x7f010000;
        /**  A comma-separated list of extra fields (such as "hometown", "last_updated", or "location") to fetch for the user. 
<p>May be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>hometown</code></td><td>1</td><td></td></tr>
<tr><td><code>location</code></td><td>2</td><td></td></tr>
<tr><td><code>last_updated</code></td><td>4</td><td></td></tr>
</table>
         */
        public static final int extra_fields=0x7f010001;
        /**  Whether the title bar with the done button should be displayed. 
<p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
         */
        public static final int show_title_bar=0x7f010002;
        /**  The text for the title of the picker. 
<p>May be a string value, such as "<code>@string/中文</code>".
         */
        public static final int title_text=0x7f010003;
        /**  The text for the done button. 
<p>May be a string value, such as "<code>@string/中文</code>".
         */
        public static final int done_button_text=0x7f010004;
        /**  The background for the picker title bar. 
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
or "<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[+][package:]type:name</code>" or
"<code>?[package:]type:name</code>".
         */
        public static final int title_bar_background=0x7f010005;
        /**  The background for the picker done button. 
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
or "<code>#<i>aarrggbb</i></code>".
<p>May be a reference to another resource, in the form
"<code>@[+][package:]type:name</code>" or
"<code>?[package:]type:name</code>".
         */
        public static final int done_button_background=0x7f010006;
    }
    public static final class color {
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        public static final int com_facebook_blue=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        public static final int com_facebook_loginview_text_color=0x7f060006;
    }
    public static final class dimen {
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05000c;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020020;
        public static final int splash=0x7f020022;
        public static final int icon=0x7f020021;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_picker_list_focused=0x7f020011;
        public static final int com_facebook_picker_list_longpressed=0x7f020012;
        public static final int com_facebook_picker_list_pressed=0x7f020013;
        public static final int com_facebook_picker_list_selector=0x7f020014;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020015;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020016;
        public static final int com_facebook_picker_magnifier=0x7f020017;
        public static final int com_facebook_picker_default_separator_color=0x7f020023;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_button_blue=0x7f020000;
        public static final int com_facebook_button_blue_focused=0x7f020001;
        public static final int com_facebook_button_blue_normal=0x7f020002;
        public static final int com_facebook_button_blue_pressed=0x7f020003;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_close=0x7f02000a;
        public static final int com_facebook_inverse_icon=0x7f02000b;
        public static final int com_facebook_list_divider=0x7f02000c;
        public static final int com_facebook_list_section_header_background=0x7f02000d;
        public static final int com_facebook_loginbutton_silver=0x7f02000e;
        public static final int com_facebook_logo=0x7f02000f;
        public static final int com_facebook_picker_item_background=0x7f020010;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int com_facebook_top_background=0x7f02001d;
        public static final int com_facebook_top_button=0x7f02001e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02001f;
    }
    public static final class id {
        public static final int small=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int large=0x7f040002;
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int picker_subtitle=0x7f040012;
        public static final int com_facebook_search_bar_view=0x7f040013;
        public static final int com_facebook_picker_search_text=0x7f040014;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
        public static final int authButton=0x7f040018;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int main=0x7f03000f;
    }
    public static final class string {
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        public static final int com_facebook_logo_content_description=0x7f070007;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        public static final int com_facebook_choose_friends=0x7f07000f;
        public static final int com_facebook_nearby=0x7f070010;
        public static final int com_facebook_loading=0x7f070011;
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        public static final int com_facebook_requesterror_permissions=0x7f070018;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int app_name=0x7f070019;
        public static final int app_id=0x7f07001a;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.calnevel.karapansapi:multi_select}</code></td><td> Whether multi-selection is enabled. </td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.calnevel.karapansapi:confirm_logout}</code></td><td> Determines whether user logout requires confirmation. </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.calnevel.karapansapi:fetch_user_info}</code></td><td> Determines whether user data should be fetched after authorization. </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.calnevel.karapansapi:login_text}</code></td><td> The text to display in the login button when logged out. </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.calnevel.karapansapi:logout_text}</code></td><td> The logout message. </td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a string value, such as "<code>@string/中文</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i></i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i></i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>May also be a string value, such as "<code>@string/中文</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i></i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i></i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.calnevel.karapansapi:show_pictures}</code></td><td> Whether profile pictures should be displayed. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.calnevel.karapansapi:extra_fields}</code></td><td> A comma-separated list of extra fields (such as "hometown", "last_updated", or "location") to fetch for the user. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.calnevel.karapansapi:show_title_bar}</code></td><td> Whether the title bar with the done button should be displayed. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.calnevel.karapansapi:title_text}</code></td><td> The text for the title of the picker. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.calnevel.karapansapi:done_button_text}</code></td><td> The text for the done button. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.calnevel.karapansapi:title_bar_background}</code></td><td> The background for the picker title bar. </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.calnevel.karapansapi:done_button_background}</code></td><td> The background for the picker done button. </td></tr>
           </table>
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_text
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_done_button_background
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>hometown</code></td><td>1</td><td></td></tr>
<tr><td><code>location</code></td><td>2</td><td></td></tr>
<tr><td><code>last_updated</code></td><td>4</td><td></td></tr>
</table>

This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a string value, such as "<code>@string/中文</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i></i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i></i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a string value, such as "<code>@string/中文</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i></i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i></i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
or "<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
or "<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.calnevel.karapansapi:radius_in_meters}</code></td><td> The search radius in meters </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.calnevel.karapansapi:results_limit}</code></td><td> The max number of results to show </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.calnevel.karapansapi:search_text}</code></td><td> The text to display in the search box. </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.calnevel.karapansapi:show_search_box}</code></td><td> Whether the search box should be displayed. </td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be a string value, such as "<code>@string/中文</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i></i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i></i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.calnevel.karapansapi:preset_size}</code></td><td> The preset size of the profile picture to show. </td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.calnevel.karapansapi:is_cropped}</code></td><td> Whether the profile picture should be cropped to a square. </td></tr>
           </table>
           @see #com_facebook_profile_picture_view_preset_size
           @see #com_facebook_profile_picture_view_is_cropped
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          <p>Must be one of the following constant values.</p>
<table colspacing="2" cellpadding="2">
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>small</code></td><td>0</td><td> </td></tr>
<tr><td><code>normal</code></td><td>-1</td><td> </td></tr>
<tr><td><code>large</code></td><td>1</td><td> </td></tr>
</table>
          @attr name com.calnevel.karapansapi:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /**
          <p>This symbol is the offset where the {@link com.calnevel.karapansapi.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          <p>Must be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name com.calnevel.karapansapi:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    };
}
