package com.zennevel.karenhymns;

public final class R {
    public static final class anim {
        public static final int left_to_right=0x7f040000;
        public static final int push_down_in=0x7f040001;
        public static final int push_down_out=0x7f040002;
        public static final int push_up_in=0x7f040003;
        public static final int push_up_out=0x7f040004;
        public static final int right_to_left=0x7f040005;
        public static final int slide_left_in=0x7f040006;
        public static final int slide_left_out=0x7f040007;
        public static final int slide_right_in=0x7f040008;
        public static final int slide_right_out=0x7f040009;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int history=0x7f020000;
        public static final int hymns=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int menu=0x7f020003;
        public static final int rctheme1=0x7f020004;
        public static final int rctheme1a=0x7f020005;
        public static final int rctheme2=0x7f020006;
        public static final int rctheme2a=0x7f020007;
        public static final int reading=0x7f020008;
        public static final int roundedcorner=0x7f020009;
        public static final int roundedcorner1=0x7f02000a;
        public static final int search=0x7f02000b;
        public static final int search1=0x7f02000c;
        public static final int splash_v1=0x7f02000d;
        public static final int tab_bg_selected=0x7f02000e;
        public static final int tab_bg_selector=0x7f02000f;
        public static final int tab_bg_unselected=0x7f020010;
        public static final int tab_text_selector=0x7f020011;
        public static final int topbar=0x7f020012;
    }
    public static final class id {
        public static final int Hymns_No=0x7f090010;
        public static final int ImageView=0x7f09000b;
        public static final int action_settings=0x7f090015;
        public static final int action_settings1=0x7f090016;
        public static final int action_settings2=0x7f090017;
        public static final int action_settings3=0x7f090018;
        public static final int action_settings4=0x7f090019;
        public static final int btnBrowse=0x7f09000e;
        public static final int btnSetting=0x7f09000d;
        public static final int custom_title=0x7f09000c;
        public static final int custom_titleEng=0x7f09000f;
        public static final int histimg1=0x7f090006;
        public static final int histimg2=0x7f090007;
        public static final int histimg3=0x7f090008;
        public static final int histimg4=0x7f090009;
        public static final int histimg5=0x7f09000a;
        public static final int inputSearch=0x7f090000;
        public static final int list_view=0x7f090001;
        public static final int product_label=0x7f090011;
        public static final int scrollview=0x7f090002;
        public static final int scrollviewEng=0x7f090004;
        public static final int tabAdv=0x7f090012;
        public static final int tabsLayout=0x7f090013;
        public static final int tabsText=0x7f090014;
        public static final int txtcontent=0x7f090003;
        public static final int txtcontentEng=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int book_view=0x7f030001;
        public static final int book_view_eng=0x7f030002;
        public static final int book_view_hist=0x7f030003;
        public static final int book_view_notes=0x7f030004;
        public static final int custom_title_bar=0x7f030005;
        public static final int custom_title_bar1=0x7f030006;
        public static final int list_item=0x7f030007;
        public static final int single_list_item_view=0x7f030008;
        public static final int tab=0x7f030009; 
        public static final int tabs_bg = 0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int Next=0x7f060009;
        public static final int action_settings=0x7f060001;
        public static final int action_settings1=0x7f060002;
        public static final int action_settings2=0x7f060003;
        public static final int action_settings3=0x7f060004;
        public static final int action_settings4=0x7f060005;
        public static final int app_name=0x7f060000;
        public static final int hello=0x7f060007;
        public static final int hello_world=0x7f060006;
        public static final int imageViewDescription=0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int custom_title_theme=0x7f070000;
    }
}
