/*
 * Lists the entries of the profile menu, each pairing an icon resource name with a localized
 * title. MenuItemRow loads the icon from layoutFile and looks up the title text by the simple
 * class name of title. ProfileContent chooses which entries to show and in what order.
 */
package app.profile.menu;

import ru.ixmero.resources.AppString;

/**
 * The declaration order is not the display order. For example, ProfileContent shows NOTIFICATIONS
 * before FAQ.
 */
public enum ProfileMenuItem {
  LOGIN_REGISTRATION("menu_profile.xml", AppString.menu_login_registration.INSTANCE),
  PROFILE("menu_profile.xml", AppString.menu_profile.INSTANCE),
  MY_IMPRESSIONS("menu_my_impressions.xml", AppString.my_impressions.INSTANCE),
  ONLINE_AUCTION("menu_online_auction.xml", AppString.online_auction.INSTANCE),
  SHOP("menu_store.xml", AppString.menu_store.INSTANCE),
  MY_PURCHASES("menu_purchases.xml", AppString.menu_my_purchases.INSTANCE),
  MY_TICKETS("menu_my_tickets.xml", AppString.menu_my_tickets.INSTANCE),
  TEAM("menu_team.xml", AppString.menu_team.INSTANCE),
  HOW_TO_REACH("menu_how_to_reach.xml", AppString.menu_how_to_reach.INSTANCE),
  VIP("menu_vip.xml", AppString.menu_vip.INSTANCE),
  FEEDBACK("menu_feedback.xml", AppString.menu_feedback.INSTANCE),
  FAQ("menu_faq.xml", AppString.menu_faq.INSTANCE),
  NOTIFICATIONS("menu_notifications.xml", AppString.menu_notifications.INSTANCE),
  SETTINGS("menu_settings.xml", AppString.menu_settings.INSTANCE);

  /**
   * MenuItemRow uses the simple class name of this object as the string key. For example,
   * AppString.menu_profile.INSTANCE gives the key "menu_profile".
   */
  public final AppString title;
  /**
   * Passed to c7.g_2.a to load the row's icon.
   */
  public final String layoutFile;

  ProfileMenuItem(String layoutFile, AppString title) {
    this.layoutFile = layoutFile;
    this.title = title;
  }
}
