/*
 * Holds a two-argument function that replays one of two composable calls with a new composer. The
 * constructor used decides which call runs. The constructor taking a Navigator sets classId 0, and
 * a0 then calls ProfileScreen.MenuItemRow. The constructor taking a Router sets classId 1, and a0
 * then calls f6.a_2.l. The shared fields hold the arguments for whichever call was captured.
 */
package app.profile.menu;

import app.analytics.Router;
import app.sync.Navigator;

import L.w_2;
import L.x_2;

import java.io.Serializable;

import app.ui.ActionLambda;

public final class MenuItemLambda extends d6.k_2 implements c6.e {
  /**
   * Set only by the constructors: 0 for the Navigator form and 1 for the Router form. a0 switches
   * on this value.
   */
  public final int classId;
  public final int changed;
  public final boolean showDivider;
  /**
   * Typed as Object because it holds a Navigator for classId 0 and a Router for classId 1. a0
   * casts it back according to classId.
   */
  public final Object navigator;
  public final boolean showExtra;
  /**
   * Typed as Serializable so it can hold either a ProfileMenuItem or an ActionLambda. a0 casts it
   * back according to classId.
   */
  public final Serializable item;
  public final int changedBits;

  public MenuItemLambda(int changed, boolean showDivider, Router navigator, boolean showExtra, ActionLambda item, int changedBits) {
    this.classId = 1;
    this.changed = changed;
    this.showDivider = showDivider;
    this.navigator = navigator;
    this.showExtra = showExtra;
    this.item = item;
    this.changedBits = changedBits;
    super(2);
  }

  public MenuItemLambda(Navigator navigator, ProfileMenuItem profileMenuItem, boolean showDivider, boolean showExtra, int changed, int changedBits) {
    this.classId = 0;
    this.navigator = navigator;
    this.item = profileMenuItem;
    this.showDivider = showDivider;
    this.showExtra = showExtra;
    this.changed = changed;
    this.changedBits = changedBits;
    super(2);
  }

  @Override
  public final Object a0(Object obj, Object obj2) {
    w_2 composer;
    switch (classId) {
      case 0:
        composer = (w_2) obj;
        ((Number) obj2).intValue();
        Navigator navigator = (Navigator) this.navigator;
        ProfileMenuItem profileMenuItem = (ProfileMenuItem) this.item;
        // Bit 0 is ORed into changed before x_2.U. changedBits is passed through untouched as the
        // defaults mask.
        int updateChangedFlags = x_2.U(this.changed | 1);
        int i = this.changedBits;
        ProfileScreen.MenuItemRow(navigator, profileMenuItem, this.showDivider, this.showExtra, composer, updateChangedFlags, i);
        return Q5.w_2.a;
      default:
        composer = (w_2) obj;
        ((Number) obj2).intValue();
        Router router = (Router) this.navigator;
        ActionLambda actionLambda = (ActionLambda) this.item;
        // In this form the roles swap: changedBits is the value ORed with 1, and changed is passed
        // as the first argument of f6.a_2.l.
        int updateChangedFlags2 = x_2.U(this.changedBits | 1);
        f6.a_2.l(this.changed, this.showDivider, router, this.showExtra, actionLambda, composer, updateChangedFlags2);
        return Q5.w_2.a;
    }
  }
}
