package com.ralleren.game.bubble.zy;

public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f030000;
		public static final int activity_vertical_margin=0x7f030001;
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int umeng_socialize_light_bar_bg_pad=0x7f020001;
		public static final int umeng_socialize_nav_bar_bg_pad=0x7f020002;
		public static final int umeng_socialize_oauth_check_off=0x7f020003;
		public static final int umeng_socialize_oauth_check_on=0x7f020004;
		public static final int umeng_socialize_share_music=0x7f020005;
		public static final int umeng_socialize_share_pic=0x7f020006;
		public static final int umeng_socialize_share_video=0x7f020007;
		public static final int umeng_socialize_switchbutton_bottom=0x7f020008;
		public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020009;
		public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f02000a;
		public static final int umeng_socialize_switchbutton_frame=0x7f02000b;
		public static final int umeng_socialize_switchbutton_mask=0x7f02000c;
		public static final int umeng_socialize_switchimage_choose=0x7f02000d;
		public static final int umeng_socialize_switchimage_unchoose=0x7f02000e;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
		public static final int feedback_reply_title=0x7f040001;
		public static final int feedback_reply_re=0x7f040002;
		public static final int btn_ok=0x7f040003;
		public static final int btn_open=0x7f040004;
		public static final int ok=0x7f040005;
		public static final int dialog_notice_title=0x7f040006;
		public static final int get_pay_order_error=0x7f040007;
		
		public static final int umeng_common_action_info_exist=0x7f040008;
		public static final int umeng_common_info_interrupt=0x7f040009;
		public static final int umeng_common_action_pause=0x7f04000a;
		public static final int umeng_common_action_continue=0x7f04000b;
		public static final int umeng_common_action_cancel=0x7f04000c;
		
		public static final int umeng_common_download_notification_prefix=0x7f04000d;
		public static final int umeng_common_start_download_notification=0x7f04000e;
		public static final int umeng_common_start_patch_notification=0x7f04000f;
		public static final int umeng_common_network_break_alert=0x7f040010;
		public static final int umeng_common_download_failed=0x7f040011;
		public static final int umeng_common_download_finish=0x7f040012;
		public static final int umeng_common_patch_finish=0x7f040013;
		
		public static final int umeng_fb_contact_info_hint=0x7f040014;
		public static final int umeng_fb_contact_update_at=0x7f040015;
		public static final int umeng_fb_back=0x7f040016;
		public static final int umeng_fb_title=0x7f040017;
		public static final int umeng_fb_contact_info=0x7f040018;
		public static final int umeng_fb_reply_content_hint=0x7f040019;
		public static final int umeng_fb_send=0x7f04001a;
		public static final int umeng_fb_reply_content_default=0x7f04001b;
		public static final int umeng_fb_reply_date_default=0x7f04001c;

		public static final int umeng_fb_notification_ticker_text=0x7f04001d;
		public static final int umeng_fb_contact_title=0x7f04001e;
		public static final int umeng_fb_notification_content_formatter_single_msg=0x7f04001f;
		public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f040020;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int AppTheme=0x7f050001;
	}
}
