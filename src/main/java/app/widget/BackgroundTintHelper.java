/*
 * Keeps state for three separate jobs in one set of untyped fields, chosen by the constructor that
 * built the object: background tinting of an Android View, a proxy list for a request address, and
 * per-axis sizing of placed children. Each field's real type depends on that constructor. Methods
 * for one job cast the fields to that job's types, so each method may only be called on an object
 * built for its job. For tinting, load attributes first; each setter then stores a TintState and
 * reapplies the tint to the current background.
 */
package app.widget;

import alignment.AxisAlignment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import collections.EmptyCollection;

import core.HttpUrl;
import core.RequestAddress;
import core.TintState;

import app.analytics.MultiTypeHolder;

import functions.LayoutFunction;

import httputil.Lists;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import layout.Measurable;
import layout.Placeable;

import node.MeasureNode;

import parentdata.ParentDataLookup;

import res.Styleable;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import support.KtHelpers;

import tint.AppCompatDrawableManager;
import tint.TintModeUtils;
import tint.TypedArrayWrapper;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatTint;

public final class BackgroundTintHelper {
   /**
    * In the View case this holds the background resource id, -1 when none. In the layout case it
    * holds the orientation, where 1 makes height the main axis. In the proxy case it is a position
    * in the proxy list, starting at 0.
    */
   public int backgroundResId;
   public final Object view;
   public final Object drawableManager;
   /**
    * Holds the TintState from the background resource in the View case, null when there is none.
    * Holds the immutable proxy list in the proxy case and the measurables list in the layout case.
    */
   public Object internalBackgroundTint;
   /**
    * Holds the explicitly set TintState in the View case, EmptyCollection.INSTANCE in the proxy
    * case, and the placeables array in the layout case.
    */
   public Object backgroundTint;
   /**
    * Holds a reused scratch TintState in the View case, created lazily. Holds an empty ArrayList
    * in the proxy case and the per-measurable parent data array in the layout case.
    */
   public Object tintInfoCache;

   public BackgroundTintHelper(RequestAddress address, MultiTypeHolder routeDatabase, CallContext call) {
      Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
      this.view = address;
      this.drawableManager = routeDatabase;
      this.backgroundTint = this.internalBackgroundTint = EmptyCollection.INSTANCE;
      this.tintInfoCache = new ArrayList();
      HttpUrl url = address.url;
      Intrinsics.checkNotNullParameter(url, "url");
      URI uri = url.uri();
      List proxies;
      // With no host in the URI, the selector is not asked, and the list is a single NO_PROXY
      // entry.
      if(uri.getHost() == null) {
         proxies = Lists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
      } else {
         List<Proxy> proxiesOrNull = address.proxySelector.select(uri);
         Collection<Proxy> proxyCollection = (Collection)proxiesOrNull;
         // A null or empty answer from the selector is handled like a missing host, giving one
         // NO_PROXY entry, so the list built here is never empty. A non-empty answer is copied
         // into an immutable list.
         if(proxyCollection != null && !proxyCollection.isEmpty()) {
            Intrinsics.checkNotNullExpressionValue(proxiesOrNull, "proxiesOrNull");
            proxies = Lists.toImmutableList(proxiesOrNull);
         } else {
            proxies = Lists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
         }
      }

      this.internalBackgroundTint = proxies;
      // The position starts at 0, so hasPending is true while any proxy is left to try.
      this.backgroundResId = 0;
   }

   /**
    * Stores orientation, arrangement, alignment, measurables and placeables, then looks up parent
    * data once for each measurable. Example: three measurables give a three-entry array in list
    * order.
    */
   public BackgroundTintHelper(int orientation, LayoutFunction arrangement, float spacing, AxisAlignment alignment, List measurables, Placeable[] placeables) {
      KtHelpers.checkEnumNotNull(orientation, "orientation");
      KtHelpers.checkEnumNotNull(1, "crossAxisSize");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      this.backgroundResId = orientation;
      this.view = (Lambda)arrangement;
      this.drawableManager = alignment;
      this.internalBackgroundTint = measurables;
      this.backgroundTint = placeables;
      int count = measurables.size();
      MeasureNode[] parentData = new MeasureNode[count];

      for(int index = 0; index < count; ++index) {
         // Reads through the field just assigned, which holds the same list as measurables.
         parentData[index] = ParentDataLookup.fromMeasurable((Measurable)((List)this.internalBackgroundTint).get(index));
      }

      this.tintInfoCache = parentData;
   }

   /**
    * backgroundResId starts at -1, and the tint fields stay null until loadFromAttributes or a
    * setter fills them.
    */
   public BackgroundTintHelper(View view) {
      this.backgroundResId = -1;
      this.view = view;
      this.drawableManager = AppCompatDrawableManager.get();
   }

   /**
    * Does nothing when the view has no background. When a resource tint exists, the view's own
    * compat tint list or mode wins if either is set, and it is written into the scratch TintState.
    * Otherwise the explicit tint is applied, and the resource tint is used only when there is no
    * explicit tint.
    */
   public void applySupportBackgroundTint() {
      View targetView = (View)this.view;
      Drawable background = targetView.getBackground();
      if(background != null) {
         if(this.internalBackgroundTint != null) {
            // The scratch state is created once and cleared on each call, so a list or mode from
            // an earlier call cannot carry over into this one.
            if(this.tintInfoCache == null) {
               this.tintInfoCache = new TintState(0);
            }

            TintState tmpInfo = (TintState)this.tintInfoCache;
            tmpInfo.tintList = null;
            tmpInfo.hasTintList = false;
            tmpInfo.tintMode = null;
            tmpInfo.hasTintMode = false;
            WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
            ColorStateList tintList = ViewCompatTint.getBackgroundTintList(targetView);
            if(tintList != null) {
               tmpInfo.hasTintList = true;
               tmpInfo.tintList = tintList;
            }

            PorterDuff.Mode tintMode = ViewCompatTint.getBackgroundTintMode(targetView);
            if(tintMode != null) {
               tmpInfo.hasTintMode = true;
               tmpInfo.tintMode = tintMode;
            }

            // A list or a mode alone is enough. Example: a view with a tint mode but no tint list
            // still goes to tintDrawable with hasTintList false.
            if(tmpInfo.hasTintList || tmpInfo.hasTintMode) {
               AppCompatDrawableManager.tintDrawable(background, tmpInfo, targetView.getDrawableState());
               return;
            }
         }

         TintState tintInfo = (TintState)this.backgroundTint;
         if(tintInfo != null) {
            AppCompatDrawableManager.tintDrawable(background, tintInfo, targetView.getDrawableState());
            return;
         }

         tintInfo = (TintState)this.internalBackgroundTint;
         if(tintInfo != null) {
            AppCompatDrawableManager.tintDrawable(background, tintInfo, targetView.getDrawableState());
            return;
         }
      }

   }

   /**
    * The cross axis is width when the orientation is 1 and height otherwise. getMainAxisSize is
    * its mirror.
    */
   public int getCrossAxisSize(Placeable placeable) {
      return this.backgroundResId == 1?placeable.width:placeable.height;
   }

   public ColorStateList getSupportBackgroundTintList() {
      TintState tintInfo = (TintState)this.backgroundTint;
      ColorStateList tintList;
      if(tintInfo != null) {
         tintList = (ColorStateList)tintInfo.tintList;
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      TintState tintInfo = (TintState)this.backgroundTint;
      PorterDuff.Mode tintMode;
      if(tintInfo != null) {
         tintMode = (PorterDuff.Mode)tintInfo.tintMode;
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   /**
    * For the proxy case: true while the position is below the proxy list size or the extra list is
    * non-empty. Example: with one proxy, position 0 gives true, while position 1 with an empty
    * list gives false.
    */
   public boolean hasPending() {
      return this.backgroundResId < ((List)this.internalBackgroundTint).size() || !((ArrayList)this.tintInfoCache).isEmpty();
   }

   /**
    * Reads three styled attributes. Index 0 is a background resource, and the drawable manager's
    * tint list for it, if any, becomes the resource tint. Indexes 1 and 2 set the view's compat
    * tint list and mode. The attribute data is saved for the view first, and the finally block
    * recycles the wrapper even if a lookup throws.
    */
   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      View targetView = (View)this.view;
      Context context = targetView.getContext();
      int[] styleable = Styleable.ViewBackgroundHelper;
      TypedArrayWrapper wrapper = TypedArrayWrapper.obtainStyledAttributes(context, attrs, styleable, defStyleAttr);
      TypedArray typedArray = (TypedArray)wrapper.wrapped;
      View attributeView = (View)this.view;
      ViewCompat.saveAttributeDataForStyleable(attributeView, attributeView.getContext(), styleable, attrs, (TypedArray)wrapper.wrapped, defStyleAttr);

      try {
         if(typedArray.hasValue(0)) {
            this.backgroundResId = typedArray.getResourceId(0, -1);
            AppCompatDrawableManager manager = (AppCompatDrawableManager)this.drawableManager;
            Context viewContext = targetView.getContext();
            int resId = this.backgroundResId;
            ColorStateList tintList;
            // The tint list lookup runs under the manager's lock, as it does in
            // setBackgroundResource.
            synchronized(manager) {
               tintList = manager.mResourceManager.getTintList(viewContext, resId);
            }

            if(tintList != null) {
               this.setInternalBackgroundTint(tintList);
            }
         }

         if(typedArray.hasValue(1)) {
            ViewCompatTint.setBackgroundTintList(targetView, wrapper.getColorStateList(1));
         }

         if(typedArray.hasValue(2)) {
            ViewCompatTint.setBackgroundTintMode(targetView, TintModeUtils.parseTintMode(typedArray.getInt(2, -1), (PorterDuff.Mode)null));
         }
      } finally {
         wrapper.recycle();
      }

   }

   public int getMainAxisSize(Placeable placeable) {
      Intrinsics.checkNotNullParameter(placeable, "<this>");
      return this.backgroundResId == 1?placeable.height:placeable.width;
   }

   /**
    * Sets the resource id to -1, drops the resource tint and reapplies. An explicit tint set
    * through setBackgroundTintList or setBackgroundTintMode is kept.
    */
   public void reset() {
      this.backgroundResId = -1;
      this.setInternalBackgroundTint((ColorStateList)null);
      this.applySupportBackgroundTint();
   }

   /**
    * Looks up the tint for the new resource id under the manager's lock. With no manager the
    * resource tint is cleared. The result replaces the resource tint and the background is
    * retinted.
    */
   public void setBackgroundResource(int resId) {
      this.backgroundResId = resId;
      AppCompatDrawableManager manager = (AppCompatDrawableManager)this.drawableManager;
      ColorStateList tintList;
      if(manager != null) {
         Context context = ((View)this.view).getContext();
         synchronized(manager) {
            tintList = manager.mResourceManager.getTintList(context, resId);
         }
      } else {
         tintList = null;
      }

      this.setInternalBackgroundTint(tintList);
      this.applySupportBackgroundTint();
   }

   /**
    * A non-null tint reuses or creates the resource TintState and marks its list as set. Null
    * discards the whole state, so applySupportBackgroundTint then skips both the view-tint step
    * and the resource fallback.
    */
   public void setInternalBackgroundTint(ColorStateList tint) {
      TintState tintInfo;
      if(tint != null) {
         if(this.internalBackgroundTint == null) {
            this.internalBackgroundTint = new TintState(0);
         }

         tintInfo = (TintState)this.internalBackgroundTint;
         tintInfo.tintList = tint;
         tintInfo.hasTintList = true;
      } else {
         this.internalBackgroundTint = null;
      }

      this.applySupportBackgroundTint();
   }

   /**
    * Creates the explicit TintState on first use. hasTintList is set to true even when the list
    * passed is null.
    */
   public void setBackgroundTintList(ColorStateList tint) {
      if(this.backgroundTint == null) {
         this.backgroundTint = new TintState(0);
      }

      TintState tintInfo = (TintState)this.backgroundTint;
      tintInfo.tintList = tint;
      tintInfo.hasTintList = true;
      this.applySupportBackgroundTint();
   }

   /**
    * Mode and list share one TintState, so setting the mode keeps any list set earlier, and the
    * reverse holds too.
    */
   public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
      if(this.backgroundTint == null) {
         this.backgroundTint = new TintState(0);
      }

      TintState tintInfo = (TintState)this.backgroundTint;
      tintInfo.tintMode = tintMode;
      tintInfo.hasTintMode = true;
      this.applySupportBackgroundTint();
   }
}
