/*
 * Value type that pairs a Tab with the Painter and title shown for it. TabsScreen builds one for
 * each available tab, and TabItem passes its icon and title on. Equality and hashing use tab, icon
 * and title.
 */
package ui.tabs;

import app.navigation.route.Tab;

import kotlin.jvm.internal.Intrinsics;

import e0.Painter;

public final class TabButton {
   public final Painter icon;
   public final Tab tab;
   public final String title;

   /**
    * Only title is checked for null here.
    */
   public TabButton(Tab tab, Painter icon, String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.tab = tab;
      this.icon = icon;
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabButton)) {
         return false;
      } else {
         TabButton button = (TabButton)other;
         // tab is compared by reference; icon and title are compared through Intrinsics.areEqual.
         if (this.tab != button.tab) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, button.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, button.title);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is (tab * 31 + icon) * 31 + title, using each field's hashCode.
      int tabHash = this.tab.hashCode() * 31;
      int iconHash = (this.icon.hashCode() + tabHash) * 31;
      return this.title.hashCode() + iconHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TabButton(tab=");
      builder.append(this.tab);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", title=");
      return W0.i_2.r(builder, this.title, ")");
   }
}
