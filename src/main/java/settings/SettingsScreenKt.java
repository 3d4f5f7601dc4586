/*
 * Builds the settings screen as composable functions driven by a Composer. SettingsScreen lays out
 * an action bar above a scrollable column of entries, then renders the model's config and a delete
 * dialog outside that column. Each entry is either a SettingsTextButton, which forwards to
 * SettingsItem with its arguments reordered and a fixed trailing slot, or a direct SettingsItem
 * call. SettingsItem draws an optional Divider, a clickable row with the title and trailing
 * content, and a closing Divider. Every function opens a restart group, skips its body when the
 * flags and the composer allow it, and registers a block that calls it again with the same
 * arguments.
 */
package settings;

import app.font.FontWeight;

import ui.slider.TextComposable;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import graphics.ColorUtils;
import graphics.GraphicsKt;

import components.ActionBar;

import util.ComposeHelpers;

import measure.LayoutMeasurer;

import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;

import ru.ixmero.presentation.settings.SettingsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import foundation.Arrangement;
import foundation.BlankBox;
import foundation.ColumnLayout;
import foundation.RowItems;
import foundation.RowLayout;
import foundation.VerticalArrangement;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import composable.ComposableLambda;
import layout.ModifierComposer;
import lang.ObjectUtils;
import composition.ComposerHelpers;
import groups.ComposeGroups;
import app.ui.theme.AppColors;
import widgets.Spacers;
import app.compose.support.ConfigFactory;
import notify.ActionNotifyKt;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import app.ui.support.ComposeHelpersKt;
import state.SettingsViewState;
import dialogs.DialogContentLambda;
import restart.RestartLambda;
import app.profile.menu.FieldLambda;
import app.ui.components.ComponentClickAdapter;
import app.stories.compose.ForwardingInvokeLambda;

public abstract class SettingsScreenKt {
   public static final void SettingsScreen(SettingsComponentImpl component, Composer $composer, int $changed) {
      Integer zero = 0;
      $composer.startRestartGroup(-284641477);
      // Slot 0 of the flags describes component: the composer check adds 4 if it changed and 2 if
      // not. The masked value equals 2 only when component is unchanged and bits 0 and 3 are
      // clear. For example, 2 & 11 = 2 can skip, while 4 & 11 = 0 always runs the body.
      if ((($changed | ($composer.changed(component) ? 4 : 2)) & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // On first composition the slot holds EmptyMarker.Empty, so a false dialog flag is
         // created and stored. Later passes get the same MutableState back, which keeps the dialog
         // flag across recompositions.
         $composer.startReplaceableGroup(-492369756);
         Object rememberedState = $composer.rememberedValue();
         if (rememberedState == EmptyMarker.Empty) {
            rememberedState = ComposeKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
            $composer.updateRememberedValue(rememberedState);
         }

         $composer.end(false);
         State showDeleteDialog$delegate = (MutableState)rememberedState;
         // Reads the component's model as state, so new model values recompose this function; only
         // its config is used, after the list.
         State model$delegate = ComposeKt.collectAsState(component.getModel(), $composer);

         // Outer column holding the top bar and the scrollable list
         $composer.startReplaceableGroup(-483455358);
         // The top arrangement and start alignment are reused for the inner column below.
         VerticalArrangement arrangement = Arrangement.top;
         HorizontalAlignment alignment = Alignments.start;
         LayoutMeasurer measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = $composer.compoundKeyHash;
         CompositionContext localMap = $composer.buildContext();
         LayoutNodeFactory nodeFactory = LayoutNodeSetters.factory;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposableLambda content = ModifierComposer.materialize(companion);
         // A new layout node is created from the factory only while inserting; otherwise the
         // existing node is reused, so the setters below run in both cases.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         ComposeKt.set($composer, setMeasurePolicy, measurePolicy);
         NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
         ComposeKt.set($composer, setLocalMap, localMap);
         NodeSetter setCompoundHash = LayoutNodeSetters.setCompoundHash;
         // The compound key hash is written only for a new node or when the stored hash differs.
         if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyCompoundKeyHash(keyHash, $composer, keyHash, setCompoundHash);
         }

         ComposeGroups.startContent($composer, content, $composer, zero, 2058660585);
         AppString.title_settings titleString = AppString.title_settings.INSTANCE;
         $composer.startReplaceableGroup(1264052452);
         // Only the read of the configuration local matters here; its value is dropped, and
         // reading it makes this group observe that local.
         CompositionLocal configurationLocal = K_2.a;
         $composer.consume(configurationLocal);
         ProvidableCompositionLocal contextLocal = K_2.b;
         // Strings are looked up by the simple class name of the AppString object, using the
         // Context taken from the composition local.
         String title = Strings_androidKt.getString((Context)$composer.consume(contextLocal), titleString.getClass().getSimpleName());
         $composer.end(false);
         // The action bar's back action calls component.onBackClick through a
         // ComponentClickAdapter; 384 and 498 are the change and default flags for this call.
         ActionBar.Content(
            title,
            null,
            true,
            new ComponentClickAdapter(0, component, SettingsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 8),
            null,
            null,
            0L,
            0L,
            0.0F,
            $composer,
            384,
            498
         );
         // The inner column scrolls vertically with a scroll state remembered at this position and
         // is painted with the background color in a rectangle shape.
         Modifier scrollModifier = androidx.compose.foundation.a_2.b(
            ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.d(companion), ComposeHelpers.rememberScrollState($composer)),
            AppColors.background,
            GraphicsKt.rectangleShape
         );

         // Inner scrollable column with the settings items
         $composer.startReplaceableGroup(-483455358);
         // Same column pattern as the outer one, but the node is materialized with the scroll
         // modifier instead of the bare companion.
         measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         keyHash = $composer.compoundKeyHash;
         localMap = $composer.buildContext();
         content = ModifierComposer.materialize(scrollModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeKt.set($composer, setMeasurePolicy, measurePolicy);
         ComposeKt.set($composer, setLocalMap, localMap);
         if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyCompoundKeyHash(keyHash, $composer, keyHash, setCompoundHash);
         }

         ComposeGroups.startContent($composer, content, $composer, zero, 2058660585);
         // The same 24 units separate the action bar from the first group of entries and the first
         // group from the second.
         float spacing = 24;
         Spacers.space($composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
         AppString.settings_item_edit_profile editProfileString = AppString.settings_item_edit_profile.INSTANCE;
         // startGroupAndConsume opens a group with the same key as the first lookup, and the
         // end(false) after it closes that group. Dropping that end would unbalance every group
         // that follows.
         title = Strings_androidKt.getString(
            (Context)ComposerHelpers.startGroupAndConsume($composer, 1264052452, configurationLocal, contextLocal),
            editProfileString.getClass().getSimpleName()
         );
         $composer.end(false);
         // Default flags 0 pass every argument, so edit profile is clickable and draws a divider
         // above the row as well as below it.
         SettingsTextButton(title, new ComponentClickAdapter(0, component, SettingsComponentImpl.class, "onProfileEditClick", "onProfileEditClick()V", 0, 0, 9), true, $composer, 384, 0);
         AppString.settings_change_password changePasswordString = AppString.settings_change_password.INSTANCE;
         title = Strings_androidKt.getString(
            (Context)ComposerHelpers.startGroupAndConsume($composer, 1264052452, configurationLocal, contextLocal),
            changePasswordString.getClass().getSimpleName()
         );
         $composer.end(false);
         // Default flags 6 set bits 2 and 4, so onClick becomes null and showDivider false: the
         // change-password row is drawn without a click handler.
         SettingsTextButton(title, null, false, $composer, 0, 6);
         Spacers.space($composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
         AppString.settings_delete_account deleteAccountString = AppString.settings_delete_account.INSTANCE;
         title = Strings_androidKt.getString(
            (Context)ComposerHelpers.startGroupAndConsume($composer, 1264052452, configurationLocal, contextLocal),
            deleteAccountString.getClass().getSimpleName()
         );
         $composer.end(false);
         // Default flags 10 (bits 2 and 8) make SettingsItem use showDivider false and its default
         // trailing content, whatever values are passed for those parameters.
         SettingsItem(
            title,
            false,
            new ComponentClickAdapter(0, component, SettingsComponentImpl.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 0, 10),
            null,
            $composer,
            0,
            10
         );
         AppString.settings_privacy_policy privacyPolicyString = AppString.settings_privacy_policy.INSTANCE;
         title = Strings_androidKt.getString(
            (Context)ComposerHelpers.startGroupAndConsume($composer, 1264052452, configurationLocal, contextLocal),
            privacyPolicyString.getClass().getSimpleName()
         );
         $composer.end(false);
         SettingsItem(
            title,
            false,
            new ComponentClickAdapter(0, component, SettingsComponentImpl.class, "onPrivacyClick", "onPrivacyClick()V", 0, 0, 11),
            null,
            $composer,
            0,
            10
         );
         AppString.settings_logout logoutString = AppString.settings_logout.INSTANCE;
         title = Strings_androidKt.getString(
            (Context)ComposerHelpers.startGroupAndConsume($composer, 1264052452, configurationLocal, contextLocal),
            logoutString.getClass().getSimpleName()
         );
         $composer.end(false);
         // Default flags 4 default only showDivider, so logout keeps the click handler passed
         // here.
         SettingsTextButton(
            title,
            new ComponentClickAdapter(0, component, SettingsComponentImpl.class, "onLogoutClick", "onLogoutClick()V", 0, 0, 12),
            false,
            $composer,
            0,
            4
         );
         // The first call closes the inner scrolling column and the second closes the outer
         // column. The config render and the dialog that follow are therefore emitted outside both
         // columns.
         ComposeGroups.endGroups($composer, false, true, false, false);
         ComposeGroups.endGroups($composer, false, true, false, false);
         ConfigFactory.render(0, $composer, ((SettingsViewState)model$delegate.getValue()).config);
         // Dialog visibility comes from the remembered flag; the content lambda receives that same
         // state together with the component.
         ActionNotifyKt.ActionNotify(
            (Boolean)showDeleteDialog$delegate.getValue(),
            null,
            null,
            null,
            null,
            ComposeHelpers.composableLambda($composer, 1217275235, new DialogContentLambda(showDeleteDialog$delegate, 9, component)),
            $composer,
            196608,
            30
         );
      }

      // endRestartGroup may return null; when it returns a scope, the block runs the screen again
      // with the same component and flags.
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new RestartLambda($changed, 8, component);
      }
   }

   /**
    * Draws a box whose modifier chain is built from the value 1 and the line color at 0.2 alpha in
    * a rectangle shape. It has no parameters of its own, so it skips whenever $changed is 0 and
    * the composer allows skipping.
    */
   public static final void Divider(int $changed, Composer $composer) {
      $composer.startRestartGroup(-1887372267);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier it = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1)),
            ColorUtils.withAlpha(0.2F, AppColors.lineColor),
            GraphicsKt.rectangleShape
         );
         BlankBox.render(it, $composer, 0);
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new DividerLambda(2);
      }
   }

   /**
    * Draws one settings row. $changed holds three bits per parameter, in the order title,
    * showDivider, onClick, trailing (masks 14, 112, 896, 7168). In $default, bit 2 defaults
    * showDivider and bit 8 defaults trailing.
    */
   public static final void SettingsItem(String title, boolean showDivider, ComposeFunction0 onClick, ComposeFunction3 trailing, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-698631381);
      int $dirty = $changed;
      // If the caller already filled title's slot it is kept; otherwise the composer decides,
      // giving 4 for changed and 2 for the same value.
      if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      // A defaulted parameter gets slot value 3 (48 = 3 << 4, 3072 = 3 << 10) instead of being
      // compared.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(showDivider) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         // changedInstance compares function objects by identity rather than by equals.
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changedInstance(trailing) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and the outer two bits of each 3-bit slot; 1170 is slot value 2 in every
      // slot. The body is skipped only if every slot reads 2 or 3 and bit 0 is clear. A defaulted
      // showDivider (3) still passes, but a changed title (4) leaves bit 1 clear and forces the
      // body to run.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip check, so a skipped pass never evaluates them.
         if (($default & 2) != 0) {
            showDivider = false;
         }

         if (($default & 8) != 0) {
            trailing = ComposableSingletons.defaultTrailing;
         }

         // The optional divider sits in its own replaceable group, so showing or hiding it does
         // not shift the positions of the remembered values that follow.
         $composer.startReplaceableGroup(-1434516763);
         if (showDivider) {
            Divider(0, $composer);
         }

         $composer.end(false);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier it = androidx.compose.foundation.layout.d_2.f(
            androidx.compose.foundation.a_2.b(companion, GraphicsKt.colorOf(1088874992), GraphicsKt.rectangleShape), 44
         );
         // The handler is remembered and rebuilt only when onClick changes or on first
         // composition. A null onClick is still wrapped; clickable carries the null check
         // separately.
         boolean clickable = onClick != null;
         $composer.startReplaceableGroup(1157296644);
         boolean onClickChanged = $composer.changed(onClick);
         Object clickHandler = $composer.rememberedValue();
         if (onClickChanged || clickHandler == EmptyMarker.Empty) {
            clickHandler = new ForwardingInvokeLambda(3, onClick);
            $composer.updateRememberedValue(clickHandler);
         }

         $composer.end(false);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.a_2.e(it, clickable, (ComposeFunction0)clickHandler, 6), 15, 0.0F, 2
         );
         VerticalAlignment verticalAlignment = Alignments.centerVertically;

         // Row with the title and the trailing content
         $composer.startReplaceableGroup(693286680);
         LayoutMeasurer measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = $composer.compoundKeyHash;
         CompositionContext localMap = $composer.buildContext();
         ComposableLambda content = ModifierComposer.materialize(rowModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(LayoutNodeSetters.factory);
         } else {
            $composer.useNode();
         }

         ComposeKt.set($composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
         ComposeKt.set($composer, LayoutNodeSetters.setLocalMap, localMap);
         NodeSetter setCompoundHash = LayoutNodeSetters.setCompoundHash;
         if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyCompoundKeyHash(keyHash, $composer, keyHash, setCompoundHash);
         }

         ComposeGroups.startContentWithUpdater(0, content, new ComposerUpdater($composer), $composer, 2058660585);
         RowItems rowScope = RowItems.INSTANCE;
         // Weight 1 lets the title take the width left after the trailing content.
         Modifier weighted = RowItems.weight(rowScope, companion, 1.0F);
         FontWeight fontWeight = FontWeight.Normal;
         // Only title's change bits ($dirty & 14) are forwarded to the text; the other flags are
         // fixed.
         TextComposable.Text(title, weighted, AppColors.textColor, ComposeHelpersKt.intToTextUnit(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 200064, 0, 131024);
         // Shifting by 6 moves trailing's slot (mask 7168) into slot 1 (mask 112) of the invoke
         // flags, e.g. a changed trailing 2048 >> 6 = 32; the 6 fills slot 0 for rowScope.
         trailing.invoke(rowScope, $composer, 6 | $dirty >> 6 & 112);
         // end(false) closes the content group opened by startContentWithUpdater before
         // endNodeGroups closes the row node and its groups.
         $composer.end(false);
         ComposeGroups.endNodeGroups($composer, true, false, false);
         // A divider always follows the row, so with showDivider true the row has a divider on
         // both sides.
         Divider(0, $composer);
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The block captures the current arguments with the original $changed and $default, so
         // defaults are applied again on a restart.
         endRestartGroup.block = new FieldLambda(title, showDivider, onClick, trailing, $changed, $default);
      }
   }

   /**
    * Wraps SettingsItem with a fixed trailing slot. Parameters run title, onClick, showDivider; in
    * $default, bit 2 defaults onClick to null and bit 4 defaults showDivider to false.
    */
   public static final void SettingsTextButton(String title, ComposeFunction0 onClick, boolean showDivider, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1701045255);
      // Title's slot is always recomputed and ORed over the caller's bits, and onClick's check
      // ignores any bits the caller set for that slot.
      int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(showDivider) ? 256 : 128;
      }

      // 731 and 146 follow the same pattern as in SettingsItem, over three slots. Equality (XOR
      // zero) holds only when title, onClick and showDivider each read 2 or 3 and bit 0 is clear.
      if (($dirty & 731 ^ 146) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            onClick = null;
         }

         if (($default & 4) != 0) {
            showDivider = false;
         }

         // SettingsItem takes showDivider before onClick, so their slots are swapped. >> 3 moves
         // showDivider from mask 896 to 112, and << 3 moves onClick from 112 to 896, e.g. a
         // changed onClick 32 becomes 256. 3072 gives trailing slot value 3, as a default would,
         // and $default 0 passes every argument.
         SettingsItem(
            title,
            showDivider,
            onClick,
            ComposableSingletons.textButtonTrailing,
            $composer,
            $dirty & 14 | 3072 | $dirty >> 3 & 112 | $dirty << 3 & 896,
            0
         );
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Like SettingsItem, the block keeps $default, so a restart re-applies the null onClick
         // and false showDivider defaults.
         endRestartGroup.block = new TextButtonLambda(title, onClick, showDivider, $changed, $default);
      }
   }
}
