/*
 * Shows the image gallery's Compose content edge to edge and hides the system bars while the
 * device is in landscape. onCreate lets the window draw behind the system bars and then sets the
 * content. onConfigurationChanged and onResume both call updateSystemBars with the current
 * orientation, so the bars follow rotation and are set again when the activity returns to the
 * foreground. The two lazy fields are built by ImageGalleryLambda on first access.
 */
package ru.ixmero;

import activity.ComponentActivityKt;

import app.ui.actionbar.ActionBarActivity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.ui.support.ComposeHelpersKt;

import insets.InsetsController;

import kotlin.Lazy;
import kotlin.LazyKt;

import ru.ixmero.di.ImageGalleryContent;
import ru.ixmero.di.ImageGalleryLambda;

import viewcompat.ViewCompat;
import viewcompat.ViewRootHolder;
import viewcompat.WindowCompatApi30;
import viewcompat.WindowCompatLegacy;

public final class ImageGalleryActivity extends ActionBarActivity {
   /** The Compose compiler's stability of this class ($stable; 8, unstable), which MainActivityActions reads. */
   public static final int STABILITY = 8;
   /**
    * Both values are created on first use by ImageGalleryLambda, using variants 2 and 1.
    */
   public final Lazy gallerySurface = LazyKt.lazy(new ImageGalleryLambda(this, 2));
   public final Lazy windowInsets = LazyKt.lazy(new ImageGalleryLambda(this, 1));

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      this.updateSystemBars(newConfig.orientation);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      // API 30 and above take the newer window path and older versions the compat one; false lets
      // content extend under the status and navigation bars.
      if (Build.VERSION.SDK_INT >= 30) {
         WindowCompatApi30.setDecorFitsSystemWindows(window, false);
      } else {
         WindowCompatLegacy.setDecorFitsSystemWindows(window, false);
      }

      ComponentActivityKt.setContent(this, ComposeHelpersKt.composableLambda(709002272, new ImageGalleryContent(this, 1), true));
   }

   @Override
   public final void onResume() {
      super.onResume();
      // No Configuration is passed here, so the orientation is read from the current resources.
      this.updateSystemBars(this.getResources().getConfiguration().orientation);
   }

   public final void updateSystemBars(int orientation) {
      // 2 is landscape: hide the system bars there, show them otherwise.
      if (orientation == 2) {
         // When the decor view has no insets controller, holder is null and the bars are left as
         // they are; configureBehavior runs before each hide or show.
         ViewRootHolder holder = ViewCompat.getWindowInsetsController(this.getWindow().getDecorView());
         if (holder != null) {
            InsetsController controller = holder.controller;
            controller.configureBehavior();
            controller.hideSystemBars();
            return;
         }
      } else {
         ViewRootHolder holder = ViewCompat.getWindowInsetsController(this.getWindow().getDecorView());
         if (holder != null) {
            InsetsController controller = holder.controller;
            controller.configureBehavior();
            controller.showSystemBars();
            return;
         }
      }
   }
}
