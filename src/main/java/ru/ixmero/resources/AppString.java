/*
 * Defines a closed set of typed keys for user-visible strings. Each nested final class implements
 * the empty AppString marker and, where it keeps a reference, exposes one object built when that
 * class is first initialized. A caller picks a key by naming a nested class's static field, then
 * passes it on, compares it by identity or dispatches on its type; no text or state travels with
 * it. Many keys publish the object twice, as instance and as an INSTANCE alias declared right
 * after it, and some add a one-letter alias a; every alias holds the same object as instance. All
 * fields are final and the objects have no fields, so nothing here changes after initialization.
 */
package ru.ixmero.resources;

/**
 * AppString declares no methods, so implementing it marks a class only as a key. Because it is an
 * interface, every class nested in it is implicitly public and static, and can be named from any
 * package as AppString.tab_news, AppString.btn_login and so on, with no enclosing object needed.
 */
public interface AppString {

    /**
     * Shape most keys follow: the class is final and its only constructor private, so neither a
     * subclass nor outside code can add a second object. Neither equals nor hashCode is
     * overridden, so equals falls back to identity and a key compares equal only to its own
     * instance.
     */
    final class title_information implements AppString{
        /**
         * Created the first time title_information itself is initialized, for example on the first
         * read of this field, and not when AppString is loaded. Nested classes of an interface
         * initialize independently of each other and of the interface.
         */
        public static final title_information instance = new title_information();
        /**
         * Declared after instance, and static fields initialize top to bottom, so instance is
         * already set here and both names hold one object. Moving this line above instance would
         * make its initializer an illegal forward reference, and the class would no longer
         * compile.
         */
        public static final title_information INSTANCE = instance;

        /**
         * Private, yet still callable from every other class nested in AppString, since Java
         * grants private access throughout one top-level declaration. From outside this file, the
         * static fields above are the only way to obtain the object.
         */
        private title_information() {}
    }

    /**
     * Holds no state, like every key here. Code tells it apart from other keys only by its class
     * or by identity with empty.instance; a key of any other class never matches either test.
     */
    final class empty implements AppString{
        public static final empty instance = new empty();
        public static final empty INSTANCE = instance;

        private empty() {}
    }

    /**
     * Publishes only instance, with no INSTANCE alias, so a reference spelled title_game.INSTANCE
     * does not compile. The same holds for every class below that declares instance alone, so
     * check each class before choosing a spelling.
     */
    final class title_game implements AppString{
        public static final title_game instance = new title_game();

        private title_game() {}
    }

    final class tab_match_center implements AppString{
        public static final tab_match_center instance = new tab_match_center();
        public static final tab_match_center INSTANCE = instance;

        private tab_match_center() {}
    }

    final class protocol implements AppString{
        public static final protocol instance = new protocol();
        public static final protocol INSTANCE = instance;

        private protocol() {}
    }

    final class team_setup implements AppString{
        public static final team_setup instance = new team_setup();
        public static final team_setup INSTANCE = instance;

        private team_setup() {}
    }

    final class tab_news implements AppString{
        public static final tab_news instance = new tab_news();
        public static final tab_news INSTANCE = instance;

        private tab_news() {}
    }

    final class block_photo_and_video implements AppString{
        public static final block_photo_and_video instance = new block_photo_and_video();
        public static final block_photo_and_video INSTANCE = instance;

        private block_photo_and_video() {}
    }

    final class teams_statistics implements AppString{
        public static final teams_statistics instance = new teams_statistics();
        public static final teams_statistics INSTANCE = instance;

        private teams_statistics() {}
    }

    final class online_auction implements AppString{
        public static final online_auction instance = new online_auction();
        public static final online_auction INSTANCE = instance;

        private online_auction() {}
    }

    /**
     * Unrelated to feedback_list_empty further down, which is a separate final class; an
     * instanceof test or identity check written against one of them never matches the other.
     */
    final class notifications_list_empty implements AppString{
        public static final notifications_list_empty instance = new notifications_list_empty();
        public static final notifications_list_empty INSTANCE = instance;

        private notifications_list_empty() {}
    }

    final class are_you_sure implements AppString{
        public static final are_you_sure instance = new are_you_sure();

        private are_you_sure() {}
    }

    /**
     * Menu keys start here and recur throughout the file. No enclosing type groups them, so the
     * menu_ prefix is the only link between them, and code cannot enumerate the menu keys by type;
     * each must be named.
     */
    final class menu_profile implements AppString{
        public static final menu_profile instance = new menu_profile();
        public static final menu_profile INSTANCE = instance;

        private menu_profile() {}
    }

    final class menu_notifications implements AppString{
        public static final menu_notifications instance = new menu_notifications();
        public static final menu_notifications INSTANCE = instance;

        private menu_notifications() {}
    }

    final class game_history implements AppString{
        public static final game_history instance = new game_history();
        public static final game_history INSTANCE = instance;

        private game_history() {}
    }

    final class settings_team_news implements AppString{
        public static final settings_team_news instance = new settings_team_news();
        public static final settings_team_news INSTANCE = instance;

        private settings_team_news() {}
    }

    /**
     * Exposes both instance and INSTANCE, as settings_team_news above does, but settings_ classes
     * further down do not all publish the same fields, so each one must be checked before choosing
     * a spelling.
     */
    final class settings_logout implements AppString{
        public static final settings_logout instance = new settings_logout();
        public static final settings_logout INSTANCE = instance;

        private settings_logout() {}
    }

    final class something_went_wrong implements AppString{
        public static final something_went_wrong instance = new something_went_wrong();
        public static final something_went_wrong INSTANCE = instance;

        private something_went_wrong() {}
    }

    final class points_template implements AppString{
        public static final points_template instance = new points_template();
        public static final points_template INSTANCE = instance;

        private points_template() {}
    }

    final class my_impressions implements AppString{
        public static final my_impressions instance = new my_impressions();
        public static final my_impressions INSTANCE = instance;

        private my_impressions() {}
    }

    final class address implements AppString{
        public static final address instance = new address();
        public static final address INSTANCE = instance;

        private address() {}
    }

    final class biography implements AppString{
        public static final biography instance = new biography();
        public static final biography INSTANCE = instance;

        private biography() {}
    }

    final class hint_text implements AppString{
        public static final hint_text instance = new hint_text();

        private hint_text() {}
    }

    final class career implements AppString{
        public static final career instance = new career();
        public static final career INSTANCE = instance;

        private career() {}
    }

    final class menu_how_to_reach implements AppString{
        public static final menu_how_to_reach instance = new menu_how_to_reach();
        public static final menu_how_to_reach INSTANCE = instance;

        private menu_how_to_reach() {}
    }


// tabs start
    final class tab_video implements AppString{
        public static final tab_video instance = new tab_video();

        private tab_video() {}
    }

    final class tab_photo implements AppString{
        public static final tab_photo instance = new tab_photo();
        public static final tab_photo INSTANCE = instance;

        private tab_photo() {}
    }

    final class tab_home implements AppString{
        public static final tab_home instance = new tab_home();

        private tab_home() {}
    }

    final class tab_matches implements AppString{
        static {
            new tab_matches();
        }

        private tab_matches() {}
    }

    final class tab_media implements AppString{
        public static final tab_media instance = new tab_media();
        public static final tab_media INSTANCE = instance;

        private tab_media() {}
    }

    final class tab_team implements AppString{
        public static final tab_team instance = new tab_team();
        public static final tab_team INSTANCE = instance;

        private tab_team() {}
    }

    final class tab_players implements AppString{
        public static final tab_players instance = new tab_players();
        public static final tab_players INSTANCE = instance;

        private tab_players() {}
    }

    final class tab_trainers implements AppString{
        public static final tab_trainers instance = new tab_trainers();
        public static final tab_trainers INSTANCE = instance;

        private tab_trainers() {}
    }

    final class menu_my_tickets implements AppString{
        public static final menu_my_tickets instance = new menu_my_tickets();
        public static final menu_my_tickets INSTANCE = instance;

        private menu_my_tickets() {}
    }

    final class menu_store implements AppString{
        public static final menu_store instance = new menu_store();
        public static final menu_store INSTANCE = instance;

        private menu_store() {}
    }

    final class menu_my_purchases implements AppString{
        public static final menu_my_purchases instance = new menu_my_purchases();
        public static final menu_my_purchases INSTANCE = instance;

        private menu_my_purchases() {}
    }

    final class menu_team implements AppString{
        public static final menu_team instance = new menu_team();
        public static final menu_team INSTANCE = instance;

        private menu_team() {}
    }

    /**
     * A distinct type from menu_profile: its object is never == to menu_profile.instance, and an
     * instanceof menu_profile test does not match it, because both classes are final and related
     * only through AppString.
     */
    final class menu_profile_2 implements AppString{
        public static final menu_profile_2 instance = new menu_profile_2();
        public static final menu_profile_2 INSTANCE = instance;

        private menu_profile_2() {}
    }

    final class menu_note_you_have_to_register implements AppString{
        public static final menu_note_you_have_to_register instance = new menu_note_you_have_to_register();
        public static final menu_note_you_have_to_register INSTANCE = instance;

        private menu_note_you_have_to_register() {}
    }

    final class menu_login_registration implements AppString{
        public static final menu_login_registration instance = new menu_login_registration();
        public static final menu_login_registration INSTANCE = instance;

        private menu_login_registration() {}
    }

    final class tab_more implements AppString{
        public static final tab_more instance = new tab_more();

        private tab_more() {}
    }

    final class tab_tickets implements AppString{
        public static final tab_tickets instance = new tab_tickets();

        private tab_tickets() {}
    }

    /**
     * login_title, login_forgot_your_password and btn_login share a word in their names and
     * nothing else. Moving any of them within the file changes nothing, but renaming one breaks
     * every reference to it by name.
     */
    final class login_title implements AppString{
        public static final login_title instance = new login_title();
        public static final login_title INSTANCE = instance;

        private login_title() {}
    }

    final class btn_skip implements AppString{
        public static final btn_skip instance = new btn_skip();
        public static final btn_skip INSTANCE = instance;

        private btn_skip() {}
    }

    final class registration_sms_code_sent_template implements AppString{
        public static final registration_sms_code_sent_template instance = new registration_sms_code_sent_template();
        public static final registration_sms_code_sent_template INSTANCE = instance;

        private registration_sms_code_sent_template() {}
    }

    /**
     * Each registration step title is its own class, and the third one sits much further down. No
     * numeric field links them, so code cannot pick a step title by arithmetic such as step plus
     * one; it must name each class.
     */
    final class registration_step_1_title implements AppString{
        public static final registration_step_1_title instance = new registration_step_1_title();

        private registration_step_1_title() {}
    }

    final class registration_step_2_title implements AppString{
        public static final registration_step_2_title instance = new registration_step_2_title();

        private registration_step_2_title() {}
    }

    /**
     * A separate class from label_phone_number below. The shared phone_number part of the two
     * names creates no relation Java can see, so code that needs both has to reference both.
     */
    final class hint_phone_number implements AppString{
        public static final hint_phone_number instance = new hint_phone_number();
        public static final hint_phone_number INSTANCE = instance;

        private hint_phone_number() {}
    }

    /**
     * Offers only instance, as label_email near the end of the file also does. Both are distinct
     * from reg_error_wrong_email, which is a separate class again.
     */
    final class hint_email implements AppString{
        public static final hint_email instance = new hint_email();

        private hint_email() {}
    }

    final class hint_password implements AppString{
        public static final hint_password instance = new hint_password();
        public static final hint_password INSTANCE = instance;

        private hint_password() {}
    }

    final class label_phone_number implements AppString{
        public static final label_phone_number instance = new label_phone_number();
        public static final label_phone_number INSTANCE = instance;

        private label_phone_number() {}
    }

    final class label_password implements AppString{
        public static final label_password instance = new label_password();
        public static final label_password INSTANCE = instance;

        private label_password() {}
    }

    final class label_password_repeat implements AppString{
        public static final label_password_repeat instance = new label_password_repeat();

        private label_password_repeat() {}
    }

    final class hint_enter_sms_code implements AppString{
        public static final hint_enter_sms_code instance = new hint_enter_sms_code();
        public static final hint_enter_sms_code INSTANCE = instance;

        private hint_enter_sms_code() {}
    }

    final class hint_gender implements AppString{
        /**
         * Must stay above the field a further down in this class, which copies it. Static fields
         * initialize in textual order, so a is assigned only after this object already exists.
         */
        public static final hint_gender instance = new hint_gender();

        private hint_gender() {}

        /** instance, under the name the registration form reads it by. */
        public static final hint_gender a = instance;
    }

    final class hint_date implements AppString{
        public static final hint_date instance = new hint_date();

        private hint_date() {}

        /** instance, under the name the registration form reads it by. */
        public static final hint_date a = instance;
    }

    final class hint_choose_from_list implements AppString{
        public static final hint_choose_from_list instance = new hint_choose_from_list();

        private hint_choose_from_list() {}

        /** instance, under the name the registration form reads it by. */
        public static final hint_choose_from_list a = instance;
    }

    /**
     * Registration errors are one class per failure, and each exposes only instance. The type
     * itself identifies the error, so a test such as instanceof reg_error_wrong_email, or an
     * identity check against its instance, tells failures apart without comparing any strings.
     */
    final class reg_error_policy_not_accepted implements AppString{
        public static final reg_error_policy_not_accepted instance = new reg_error_policy_not_accepted();

        private reg_error_policy_not_accepted() {}
    }

    final class reg_error_last_name_not_set implements AppString{
        public static final reg_error_last_name_not_set instance = new reg_error_last_name_not_set();

        private reg_error_last_name_not_set() {}
    }

    final class                 reg_error_first_name_not_set implements AppString{
        public static final reg_error_first_name_not_set instance = new reg_error_first_name_not_set();

        private reg_error_first_name_not_set() {}
    }

    final class reg_error_wrong_phone_number implements AppString{
        public static final reg_error_wrong_phone_number instance = new reg_error_wrong_phone_number();

        private reg_error_wrong_phone_number() {}
    }

    final class reg_error_wrong_email implements AppString{
        public static final reg_error_wrong_email instance = new reg_error_wrong_email();

        private reg_error_wrong_email() {}
    }

    final class reg_error_user_already_exists implements AppString{
        public static final reg_error_user_already_exists instance = new reg_error_user_already_exists();

        private reg_error_user_already_exists() {}
    }

    final class reg_error_birthdate_not_set implements AppString{
        public static final reg_error_birthdate_not_set instance = new reg_error_birthdate_not_set();

        private reg_error_birthdate_not_set() {}
    }

    final class reg_error_city_not_set implements AppString{
        public static final reg_error_city_not_set instance = new reg_error_city_not_set();

        private reg_error_city_not_set() {}
    }

    final class reg_error_gender_not_set implements AppString{
        public static final reg_error_gender_not_set instance = new reg_error_gender_not_set();

        private reg_error_gender_not_set() {}
    }

    /**
     * Separate from reg_error_password_is_empty just below. Code that reports both conditions must
     * check two distinct keys, since neither class extends or wraps the other.
     */
    final class reg_error_passwords_not_match implements AppString{
        public static final reg_error_passwords_not_match instance = new reg_error_passwords_not_match();

        private reg_error_passwords_not_match() {}
    }

    final class reg_error_password_is_empty implements AppString{
        public static final reg_error_password_is_empty instance = new reg_error_password_is_empty();

        private reg_error_password_is_empty() {}
    }

    final class menu_settings implements AppString{
        public static final menu_settings instance = new menu_settings();
        public static final menu_settings INSTANCE = instance;

        private menu_settings() {}
    }

    final class menu_faq implements AppString{
        public static final menu_faq instance = new menu_faq();
        public static final menu_faq INSTANCE = instance;

        private menu_faq() {}
    }

    final class menu_feedback implements AppString{
        public static final menu_feedback instance = new menu_feedback();
        public static final menu_feedback INSTANCE = instance;

        private menu_feedback() {}
    }

    final class menu_vip implements AppString{
        public static final menu_vip instance = new menu_vip();
        public static final menu_vip INSTANCE = instance;

        private menu_vip() {}
    }

    final class title_purchase_history implements AppString{
        static {
            new title_purchase_history();
        }

        private title_purchase_history() {}
    }

    final class settings_tickets implements AppString{
        static {
            new settings_tickets();
        }

        private settings_tickets() {}
    }

    final class settings_match_events implements AppString{
        static {
            new settings_match_events();
        }

        private settings_match_events() {}
    }

    final class settings_begin_end_of_game implements AppString{
        static {
            new settings_begin_end_of_game();
        }

        private settings_begin_end_of_game() {}
    }

    final class settings_highlights implements AppString{
        static {
            new settings_highlights();
        }

        private settings_highlights() {}
    }

    final class settings_notifications implements AppString{
        static {
            new settings_notifications();
        }

        private settings_notifications() {}
    }

    /**
     * Shares no type with reg_label_privacy_policy further down. The two are separate objects, and
     * only the latter also offers the alias a.
     */
    final class settings_privacy_policy implements AppString{
        public static final settings_privacy_policy instance = new settings_privacy_policy();
        public static final settings_privacy_policy INSTANCE = instance;

        private settings_privacy_policy() {}
    }

    final class title_catalog implements AppString{
        static {
            new title_catalog();
        }

        private title_catalog() {}
    }

    final class settings_link_vk implements AppString{
        static {
            new settings_link_vk();
        }

        private settings_link_vk() {}
    }

    final class settings_link_facebook implements AppString{
        static {
            new settings_link_facebook();
        }

        private settings_link_facebook() {}
    }

    final class block_next_matches implements AppString{
        static {
            new block_next_matches();
        }

        private block_next_matches() {}
    }

    final class cheque_btn_details implements AppString{
        static {
            new cheque_btn_details();
        }

        private cheque_btn_details() {}
    }

    final class title_settings implements AppString{
        public static final title_settings instance = new title_settings();
        public static final title_settings INSTANCE = instance;

        private title_settings() {}
    }

    /**
     * The ten cheque keys from here through cheque_bonus_sub each publish both instance and
     * INSTANCE, so either spelling works for any of them.
     */
    final class cheque_store implements AppString{
        public static final cheque_store instance = new cheque_store();
        public static final cheque_store INSTANCE = instance;

        private cheque_store() {}
    }

    final class cheque_date implements AppString{
        public static final cheque_date instance = new cheque_date();
        public static final cheque_date INSTANCE = instance;

        private cheque_date() {}
    }

    final class cheque_number implements AppString{
        public static final cheque_number instance = new cheque_number();
        public static final cheque_number INSTANCE = instance;

        private cheque_number() {}
    }

    final class cheque_total_price implements AppString{
        public static final cheque_total_price instance = new cheque_total_price();
        public static final cheque_total_price INSTANCE = instance;

        private cheque_total_price() {}
    }

    final class cheque_tickets_quantity implements AppString{
        public static final cheque_tickets_quantity instance = new cheque_tickets_quantity();
        public static final cheque_tickets_quantity INSTANCE = instance;

        private cheque_tickets_quantity() {}
    }

    /**
     * Sector, line and seat are three unrelated final classes. Nothing in their types groups or
     * orders them beyond the shared AppString marker, so any sequence they are shown in has to be
     * fixed by whoever lists them.
     */
    final class cheque_attr_sector implements AppString{
        public static final cheque_attr_sector instance = new cheque_attr_sector();
        public static final cheque_attr_sector INSTANCE = instance;

        private cheque_attr_sector() {}
    }

    final class cheque_attr_line implements AppString{
        public static final cheque_attr_line instance = new cheque_attr_line();
        public static final cheque_attr_line INSTANCE = instance;

        private cheque_attr_line() {}
    }

    final class cheque_attr_seat implements AppString{
        public static final cheque_attr_seat instance = new cheque_attr_seat();
        public static final cheque_attr_seat INSTANCE = instance;

        private cheque_attr_seat() {}
    }

    /**
     * Adding and subtracting bonus are separate keys rather than one key carrying a sign, so code
     * that branches on the direction selects a class, not a value.
     */
    final class cheque_bonus_add implements AppString{
        public static final cheque_bonus_add instance = new cheque_bonus_add();
        public static final cheque_bonus_add INSTANCE = instance;

        private cheque_bonus_add() {}
    }

    final class cheque_bonus_sub implements AppString{
        public static final cheque_bonus_sub instance = new cheque_bonus_sub();
        public static final cheque_bonus_sub INSTANCE = instance;

        private cheque_bonus_sub() {}
    }

    /**
     * Exposes INSTANCE as well, while delete_acc_text just below offers only instance, so code
     * using both keys must spell them differently.
     */
    final class settings_delete_account implements AppString{
        public static final settings_delete_account instance = new settings_delete_account();
        public static final settings_delete_account INSTANCE = instance;

        private settings_delete_account() {}
    }

    final class delete_acc_text implements AppString{
        public static final delete_acc_text instance = new delete_acc_text();

        private delete_acc_text() {}
    }

    final class title_edit_profile implements AppString{
        public static final title_edit_profile instance = new title_edit_profile();

        private title_edit_profile() {}
    }

    /**
     * Like hint_gender, btn_change and the two reg_label keys, this class declares the extra field
     * a. Most classes in the file do not, so a cannot be assumed for an arbitrary key.
     */
    final class label_firstname implements AppString{
        public static final label_firstname instance = new label_firstname();

        private label_firstname() {}

        /** instance, under the name the registration form reads it by. */
        public static final label_firstname a = instance;
    }

    final class label_lastname implements AppString{
        public static final label_lastname instance = new label_lastname();

        private label_lastname() {}

        /** instance, under the name the registration form reads it by. */
        public static final label_lastname a = instance;
    }

    /**
     * Unlike its neighbours label_firstname and label_lastname, declares no a alias, so only
     * instance reaches this key.
     */
    final class label_middlename implements AppString{
        public static final label_middlename instance = new label_middlename();

        private label_middlename() {}
    }

    final class label_gender implements AppString{
        public static final label_gender instance = new label_gender();

        private label_gender() {}

        /** instance, under the name the registration form reads it by. */
        public static final label_gender a = instance;
    }

    /**
     * gender_male and gender_female are the only classes here whose names begin with gender_. They
     * share no supertype beyond AppString, so code that maps a choice to a key has to pick between
     * these two classes itself.
     */
    final class gender_male implements AppString{
        public static final gender_male instance = new gender_male();

        private gender_male() {}
    }

    final class gender_female implements AppString{
        public static final gender_female instance = new gender_female();

        private gender_female() {}
    }

    final class label_birthdate implements AppString{
        public static final label_birthdate instance = new label_birthdate();

        private label_birthdate() {}

        /** instance, under the name the registration form reads it by. */
        public static final label_birthdate a = instance;
    }

    final class label_city implements AppString{
        public static final label_city instance = new label_city();

        private label_city() {}

        /** instance, under the name the registration form reads it by. */
        public static final label_city a = instance;
    }

    final class settings_item_edit_profile implements AppString{
        public static final settings_item_edit_profile instance = new settings_item_edit_profile();
        public static final settings_item_edit_profile INSTANCE = instance;

        private settings_item_edit_profile() {}
    }

    final class settings_change_password implements AppString{
        public static final settings_change_password instance = new settings_change_password();
        public static final settings_change_password INSTANCE = instance;

        private settings_change_password() {}
    }

    final class login_forgot_your_password implements AppString{
        public static final login_forgot_your_password instance = new login_forgot_your_password();
        public static final login_forgot_your_password INSTANCE = instance;

        private login_forgot_your_password() {}
    }

    /**
     * This key and title_change_password, label_current_password and label_new_password below
     * offer only instance, unlike settings_change_password above, which also adds INSTANCE.
     */
    final class recover_password_title implements AppString{
        public static final recover_password_title instance = new recover_password_title();

        private recover_password_title() {}
    }

    final class title_change_password implements AppString{
        public static final title_change_password instance = new title_change_password();

        private title_change_password() {}
    }

    final class label_current_password implements AppString{
        public static final label_current_password instance = new label_current_password();

        private label_current_password() {}
    }

    final class label_new_password implements AppString{
        public static final label_new_password instance = new label_new_password();

        private label_new_password() {}
    }

    /**
     * The only btn_ class with an a alias. The other button keys expose instance, and some of them
     * INSTANCE as well.
     */
    final class btn_change implements AppString{
        public static final btn_change instance = new btn_change();

        private btn_change() {}

        /** instance under the name SearchFieldDecoration reads. */
        public static final btn_change a = instance;
    }

    final class reg_success_message implements AppString{
        public static final reg_success_message instance = new reg_success_message();

        private reg_success_message() {}
    }

    /**
     * Paired with btn_cancel below. Each is its own single object, so any key can be compared with
     * == against btn_yes.instance or btn_cancel.instance to tell which one it is.
     */
    final class btn_yes implements AppString{
        public static final btn_yes instance = new btn_yes();

        private btn_yes() {}
    }

    final class btn_cancel implements AppString{
        public static final btn_cancel instance = new btn_cancel();

        private btn_cancel() {}
    }

    final class tab_table implements AppString{
        public static final tab_table instance = new tab_table();
        public static final tab_table INSTANCE = instance;

        private tab_table() {}
    }

    /**
     * Six table_header classes, each exposing only instance. Java attaches no meaning to the order
     * of nested classes, so any column order must be fixed by code that lists them; an array
     * written in file order would run from number at index 0 to points at index 5.
     */
    final class table_header_number implements AppString{
        public static final table_header_number instance = new table_header_number();

        private table_header_number() {}
    }

    final class table_header_teams implements AppString{
        public static final table_header_teams instance = new table_header_teams();

        private table_header_teams() {}
    }

    final class table_header_games implements AppString{
        public static final table_header_games instance = new table_header_games();

        private table_header_games() {}
    }

    final class table_header_wins implements AppString{
        public static final table_header_wins instance = new table_header_wins();

        private table_header_wins() {}
    }

    final class table_header_looses implements AppString{
        public static final table_header_looses instance = new table_header_looses();

        private table_header_looses() {}
    }

    final class table_header_points implements AppString{
        public static final table_header_points instance = new table_header_points();

        private table_header_points() {}
    }

    /**
     * Distinct from teams_statistics near the top of the file. Neither extends the other, so an
     * instanceof test on one never matches the other.
     */
    final class statistics implements AppString{
        public static final statistics instance = new statistics();
        public static final statistics INSTANCE = instance;

        private statistics() {}
    }

    final class last_games_results implements AppString{
        public static final last_games_results instance = new last_games_results();
        public static final last_games_results INSTANCE = instance;

        private last_games_results() {}
    }

    final class profile_your_status implements AppString{
        public static final profile_your_status instance = new profile_your_status();
        public static final profile_your_status INSTANCE = instance;

        private profile_your_status() {}
    }

    final class profile_matches_is_season implements AppString{
        public static final profile_matches_is_season instance = new profile_matches_is_season();
        public static final profile_matches_is_season INSTANCE = instance;

        private profile_matches_is_season() {}
    }

    final class profile_matches_total implements AppString{
        public static final profile_matches_total instance = new profile_matches_total();
        public static final profile_matches_total INSTANCE = instance;

        private profile_matches_total() {}
    }

    /**
     * The twelve month keys are separate classes, not an enum, so they have no ordinal or values()
     * method. Code mapping a month number to a key must list them itself; a zero-based array in
     * file order gives index 0 to month_january.instance and index 11 to month_december.instance.
     */
    final class month_january implements AppString{
        public static final month_january instance = new month_january();
        public static final month_january INSTANCE = instance;

        private month_january() {}
    }

    final class month_february implements AppString{
        public static final month_february instance = new month_february();
        public static final month_february INSTANCE = instance;

        private month_february() {}
    }

    final class month_march implements AppString{
        public static final month_march instance = new month_march();
        public static final month_march INSTANCE = instance;

        private month_march() {}
    }

    final class month_april implements AppString{
        public static final month_april instance = new month_april();
        public static final month_april INSTANCE = instance;

        private month_april() {}
    }

    final class month_may implements AppString{
        public static final month_may instance = new month_may();
        public static final month_may INSTANCE = instance;

        private month_may() {}
    }

    final class month_june implements AppString{
        public static final month_june instance = new month_june();
        public static final month_june INSTANCE = instance;

        private month_june() {}
    }

    final class month_july implements AppString{
        public static final month_july instance = new month_july();
        public static final month_july INSTANCE = instance;

        private month_july() {}
    }

    final class month_august implements AppString{
        public static final month_august instance = new month_august();
        public static final month_august INSTANCE = instance;

        private month_august() {}
    }

    final class month_septenber implements AppString{
        public static final month_septenber instance = new month_septenber();
        public static final month_septenber INSTANCE = instance;

        private month_septenber() {}
    }

    final class month_october implements AppString{
        public static final month_october instance = new month_october();
        public static final month_october INSTANCE = instance;

        private month_october() {}
    }

    final class month_november implements AppString{
        public static final month_november instance = new month_november();
        public static final month_november INSTANCE = instance;

        private month_november() {}
    }

    final class month_december implements AppString{
        public static final month_december instance = new month_december();
        public static final month_december INSTANCE = instance;

        private month_december() {}
    }

    /**
     * A second set of twelve month keys, each a different class from its counterpart above.
     * month_january_p.instance is never == month_january.instance, so a lookup built from one set
     * will not find keys of the other.
     */
    final class month_january_p implements AppString{
        public static final month_january_p instance = new month_january_p();
        public static final month_january_p INSTANCE = instance;

        private month_january_p() {}
    }

    final class month_february_p implements AppString{
        public static final month_february_p instance = new month_february_p();
        public static final month_february_p INSTANCE = instance;

        private month_february_p() {}
    }

    final class month_march_p implements AppString{
        public static final month_march_p instance = new month_march_p();
        public static final month_march_p INSTANCE = instance;

        private month_march_p() {}
    }

    final class month_april_p implements AppString{
        public static final month_april_p instance = new month_april_p();
        public static final month_april_p INSTANCE = instance;

        private month_april_p() {}
    }

    final class month_may_p implements AppString{
        public static final month_may_p instance = new month_may_p();
        public static final month_may_p INSTANCE = instance;

        private month_may_p() {}
    }

    final class month_june_p implements AppString{
        public static final month_june_p instance = new month_june_p();
        public static final month_june_p INSTANCE = instance;

        private month_june_p() {}
    }

    final class month_july_p implements AppString{
        public static final month_july_p instance = new month_july_p();
        public static final month_july_p INSTANCE = instance;

        private month_july_p() {}
    }

    final class month_august_p implements AppString{
        public static final month_august_p instance = new month_august_p();
        public static final month_august_p INSTANCE = instance;

        private month_august_p() {}
    }

    final class month_septenber_p implements AppString{
        public static final month_septenber_p instance = new month_septenber_p();
        public static final month_septenber_p INSTANCE = instance;

        private month_septenber_p() {}
    }

    final class month_october_p implements AppString{
        public static final month_october_p instance = new month_october_p();
        public static final month_october_p INSTANCE = instance;

        private month_october_p() {}
    }

    final class month_november_p implements AppString{
        public static final month_november_p instance = new month_november_p();
        public static final month_november_p INSTANCE = instance;

        private month_november_p() {}
    }

    final class month_december_p implements AppString{
        public static final month_december_p instance = new month_december_p();
        public static final month_december_p INSTANCE = instance;

        private month_december_p() {}
    }

    /**
     * Seven weekday keys, again separate classes with no ordinal. A zero-based array listing them
     * in file order puts week_day_monday at index 0 and week_day_sunday at index 6; any other
     * numbering has to be mapped by the caller.
     */
    final class week_day_monday implements AppString{
        public static final week_day_monday instance = new week_day_monday();
        public static final week_day_monday INSTANCE = instance;

        private week_day_monday() {}
    }

    final class week_day_tuesday implements AppString{
        public static final week_day_tuesday instance = new week_day_tuesday();
        public static final week_day_tuesday INSTANCE = instance;

        private week_day_tuesday() {}
    }

    final class week_day_wednesday implements AppString{
        public static final week_day_wednesday instance = new week_day_wednesday();
        public static final week_day_wednesday INSTANCE = instance;

        private week_day_wednesday() {}
    }

    final class week_day_thursday implements AppString{
        public static final week_day_thursday instance = new week_day_thursday();
        public static final week_day_thursday INSTANCE = instance;

        private week_day_thursday() {}
    }

    final class week_day_friday implements AppString{
        public static final week_day_friday instance = new week_day_friday();
        public static final week_day_friday INSTANCE = instance;

        private week_day_friday() {}
    }

    final class week_day_saturday implements AppString{
        public static final week_day_saturday instance = new week_day_saturday();
        public static final week_day_saturday INSTANCE = instance;

        private week_day_saturday() {}
    }

    final class week_day_sunday implements AppString{
        public static final week_day_sunday instance = new week_day_sunday();
        public static final week_day_sunday INSTANCE = instance;

        private week_day_sunday() {}
    }

    final class reg_label_loyalty_program implements AppString{
        public static final reg_label_loyalty_program instance = new reg_label_loyalty_program();

        private reg_label_loyalty_program() {}

        /** instance, under the name the registration form reads it by. */
        public static final reg_label_loyalty_program a = instance;
    }

    final class reg_label_privacy_policy implements AppString{
        public static final reg_label_privacy_policy instance = new reg_label_privacy_policy();

        private reg_label_privacy_policy() {}

        /** instance, under the name the registration form reads it by. */
        public static final reg_label_privacy_policy a = instance;
    }

    final class label_feature_games implements AppString{
        public static final label_feature_games instance = new label_feature_games();
        public static final label_feature_games INSTANCE = instance;

        private label_feature_games() {}
    }

    final class label_past_games implements AppString{
        public static final label_past_games instance = new label_past_games();
        public static final label_past_games INSTANCE = instance;

        private label_past_games() {}
    }

    /**
     * Neither the player_stat_ keys nor the template_player_ keys below hold a value. A height,
     * weight or age figure never travels with the key and must be supplied separately by whoever
     * uses it.
     */
    final class player_stat_height implements AppString{
        public static final player_stat_height instance = new player_stat_height();

        private player_stat_height() {}
    }

    final class player_stat_weight implements AppString{
        public static final player_stat_weight instance = new player_stat_weight();

        private player_stat_weight() {}
    }

    final class player_stat_age implements AppString{
        public static final player_stat_age instance = new player_stat_age();

        private player_stat_age() {}
    }

    final class player_stat_grip implements AppString{
        public static final player_stat_grip instance = new player_stat_grip();

        private player_stat_grip() {}
    }

    final class player_stat_total_games_in_club implements AppString{
        public static final player_stat_total_games_in_club instance = new player_stat_total_games_in_club();

        private player_stat_total_games_in_club() {}
    }

    final class template_player_height implements AppString{
        public static final template_player_height instance = new template_player_height();

        private template_player_height() {}
    }

    final class template_player_weight implements AppString{
        public static final template_player_weight instance = new template_player_weight();

        private template_player_weight() {}
    }

    /**
     * The combined email_or_phone key is its own class and does not extend the phone or email key
     * below it, so an instanceof feedback_comm_type_phone test does not match it.
     */
    final class feedback_comm_type_email_or_phone implements AppString{
        public static final feedback_comm_type_email_or_phone instance = new feedback_comm_type_email_or_phone();

        private feedback_comm_type_email_or_phone() {}
    }

    final class feedback_comm_type_phone implements AppString{
        public static final feedback_comm_type_phone instance = new feedback_comm_type_phone();

        private feedback_comm_type_phone() {}
    }

    final class feedback_comm_type_email implements AppString{
        public static final feedback_comm_type_email instance = new feedback_comm_type_email();

        private feedback_comm_type_email() {}
    }

    /**
     * Five feedback type keys, each offering only instance. Nothing here numbers them, so storing
     * or sending a chosen type needs a mapping kept outside these classes.
     */
    final class feedback_type_problem implements AppString{
        public static final feedback_type_problem instance = new feedback_type_problem();

        private feedback_type_problem() {}
    }

    final class feedback_type_hint implements AppString{
        public static final feedback_type_hint instance = new feedback_type_hint();

        private feedback_type_hint() {}
    }

    final class feedback_type_assessment implements AppString{
        public static final feedback_type_assessment instance = new feedback_type_assessment();

        private feedback_type_assessment() {}
    }

    final class feedback_type_question implements AppString{
        public static final feedback_type_question instance = new feedback_type_question();

        private feedback_type_question() {}
    }

    final class feedback_type_request implements AppString{
        public static final feedback_type_request instance = new feedback_type_request();

        private feedback_type_request() {}
    }

    /**
     * Five status keys whose types encode no order and no allowed transitions between statuses;
     * each is just a distinct object.
     */
    final class feedback_status_processed implements AppString{
        public static final feedback_status_processed instance = new feedback_status_processed();

        private feedback_status_processed() {}
    }

    final class feedback_status_suspended implements AppString{
        public static final feedback_status_suspended instance = new feedback_status_suspended();

        private feedback_status_suspended() {}
    }

    final class feedback_status_research implements AppString{
        public static final feedback_status_research instance = new feedback_status_research();

        private feedback_status_research() {}
    }

    final class feedback_status_expectation implements AppString{
        public static final feedback_status_expectation instance = new feedback_status_expectation();

        private feedback_status_expectation() {}
    }

    final class feedback_status_new implements AppString{
        public static final feedback_status_new instance = new feedback_status_new();

        private feedback_status_new() {}
    }

    final class feedback_create_title implements AppString{
        public static final feedback_create_title instance = new feedback_create_title();

        private feedback_create_title() {}
    }

    final class label_feedback_topic implements AppString{
        public static final label_feedback_topic instance = new label_feedback_topic();
        public static final label_feedback_topic INSTANCE = instance;

        private label_feedback_topic() {}
    }

    final class label_feedback_text implements AppString{
        public static final label_feedback_text instance = new label_feedback_text();
        public static final label_feedback_text INSTANCE = instance;

        private label_feedback_text() {}
    }

    final class label_feedback_communication_type implements AppString{
        public static final label_feedback_communication_type instance = new label_feedback_communication_type();

        private label_feedback_communication_type() {}
    }

    /**
     * Carries no time value. The object has no fields and is never replaced, so any number shown
     * alongside it must be held by the caller.
     */
    final class reg_sms_label_time_to_resend implements AppString{
        public static final reg_sms_label_time_to_resend instance = new reg_sms_label_time_to_resend();
        public static final reg_sms_label_time_to_resend INSTANCE = instance;

        private reg_sms_label_time_to_resend() {}
    }

    final class reg_sms_did_not_receive_code implements AppString{
        public static final reg_sms_did_not_receive_code instance = new reg_sms_did_not_receive_code();
        public static final reg_sms_did_not_receive_code INSTANCE = instance;

        private reg_sms_did_not_receive_code() {}
    }

    final class btn_continue implements AppString{
        public static final btn_continue instance = new btn_continue();
        public static final btn_continue INSTANCE = instance;

        private btn_continue() {}
    }

    final class btn_save_changed implements AppString{
        public static final btn_save_changed instance = new btn_save_changed();

        private btn_save_changed() {}
    }

    /**
     * Distinct from the feedback_status_ and feedback_type_ value keys above:
     * feedback_status.instance, for example, is not an instance of any feedback_status_ class.
     */
    final class feedback_date implements AppString{
        public static final feedback_date instance = new feedback_date();
        public static final feedback_date INSTANCE = instance;

        private feedback_date() {}
    }

    final class feedback_status implements AppString{
        public static final feedback_status instance = new feedback_status();
        public static final feedback_status INSTANCE = instance;

        private feedback_status() {}
    }

    final class feedback_type implements AppString{
        public static final feedback_type instance = new feedback_type();
        public static final feedback_type INSTANCE = instance;

        private feedback_type() {}
    }

    final class feedback_list_empty implements AppString{
        public static final feedback_list_empty instance = new feedback_list_empty();
        public static final feedback_list_empty INSTANCE = instance;

        private feedback_list_empty() {}
    }

    final class label_new_phone_number implements AppString{
        public static final label_new_phone_number instance = new label_new_phone_number();
        public static final label_new_phone_number INSTANCE = instance;

        private label_new_phone_number() {}
    }

    /**
     * Exposes INSTANCE, while title_change_email directly below offers only instance.
     */
    final class title_change_phone implements AppString{
        public static final title_change_phone instance = new title_change_phone();
        public static final title_change_phone INSTANCE = instance;

        private title_change_phone() {}
    }

    final class title_change_email implements AppString{
        public static final title_change_email instance = new title_change_email();

        private title_change_email() {}
    }

    final class label_email implements AppString{
        public static final label_email instance = new label_email();

        private label_email() {}
    }

    /**
     * The third step title, declared far from steps 1 and 2. Its place in the file has no effect,
     * since nested classes are reached by name, not by position.
     */
    final class registration_step_3_title implements AppString{
        public static final registration_step_3_title instance = new registration_step_3_title();

        private registration_step_3_title() {}
    }

    final class email_change_success implements AppString{
        public static final email_change_success instance = new email_change_success();

        private email_change_success() {}
    }

    final class btn_send implements AppString{
        public static final btn_send instance = new btn_send();

        private btn_send() {}
    }

    /**
     * The button keys from btn_register to btn_show_qrcode each publish both instance and
     * INSTANCE, whereas btn_send just above offers only instance.
     */
    final class btn_register implements AppString{
        public static final btn_register instance = new btn_register();
        public static final btn_register INSTANCE = instance;

        private btn_register() {}
    }

    final class reg_sms_resend implements AppString{
        public static final reg_sms_resend instance = new reg_sms_resend();
        public static final reg_sms_resend INSTANCE = instance;

        private reg_sms_resend() {}
    }

    final class btn_login implements AppString{
        public static final btn_login instance = new btn_login();
        public static final btn_login INSTANCE = instance;

        private btn_login() {}
    }

    final class btn_buy_ticket implements AppString{
        public static final btn_buy_ticket instance = new btn_buy_ticket();
        public static final btn_buy_ticket INSTANCE = instance;

        private btn_buy_ticket() {}
    }

    final class btn_retry implements AppString{
        public static final btn_retry instance = new btn_retry();
        public static final btn_retry INSTANCE = instance;

        private btn_retry() {}
    }

    final class btn_watch_game implements AppString{
        public static final btn_watch_game instance = new btn_watch_game();
        public static final btn_watch_game INSTANCE = instance;

        private btn_watch_game() {}
    }

    /**
     * A new key can follow this shape: a final class implementing AppString, a private no-argument
     * constructor, instance declared first, and any alias such as INSTANCE declared after it so
     * that it reads an already built object.
     */
    final class btn_show_qrcode implements AppString{
        public static final btn_show_qrcode instance = new btn_show_qrcode();
        public static final btn_show_qrcode INSTANCE = instance;

        private btn_show_qrcode() {}
    }
}
