/*
 * Renders match events grouped by period as nested rows, columns and boxes driven directly through
 * a Composer. PeriodList passes up to four period entries to PeriodSection, which prints a header
 * and calls EventRow for each event with an index that restarts at 0. EventRow chooses a row
 * composable by the event's runtime type, and PenaltyRow and GoalRow both lay out through
 * InfoBlock with two slot lambdas. The composables from InfoBlock to TeamPenaltyLine each open a
 * restart group, skip their body when a flag test passes and the composer is skipping, and
 * register a restart object holding their own arguments.
 */
package app.match.ui;

import data.api.ViewRouteLambda;

import app.data2.Goal;
import app.data2.EventDetails;
import app.data2.ShootoutEvent;
import app.data2.MatchEvent;
import app.data2.EventParticipant;

import ui.slider.TextComposable;

import runtime.RecomposeScopeLambda;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposeKt;

import blocks.InfoBlockRestart;

import checks.Checks;

import collections.IndexChecks;
import collections.Iterables;

import composables.ComposableLambdas;

import events.EventList;
import events.GroupedEvents;

import font.FontWeights;

import graphics.BaseColors;
import graphics.ColorUtils;

import groups.GroupCalls;

import hash.CompositeKeys;

import ru.ixmero.persistent.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import materialize.Materializer;

import measure.LayoutMeasurer;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import rows.EventRowRestart;

import app.ui2.BindingLambda;

import spacer.Spacers;

import strings.Strings;

import style.TextStyleSpec;

import theme.ThemeColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

/**
 * Holds only static members; the three float constants are handed to layout modifiers in the
 * composables below.
 */
public abstract class MatchEventsKt {
    /**
     * Given, together with the modifier companion, to the subtitle's modifier in InfoBlock.
     */
    public static final float DetailsHeight;
    /**
     * Given to the modifier of the title and subtitle column in InfoBlock.
     */
    public static final float Spacing;
    /**
     * Given to the number text's modifier in both ScoreLine and TeamPenaltyLine, so the two lines
     * use the same value for their number.
     */
    public static final float TextPadding;

    static {
        DetailsHeight = 42;
        Spacing = 64;
        TextPadding = 19;
    }

    /**
     * Builds an outer row whose first child is an inner row weighted 0.7. That inner row holds a
     * horizontally centered title and subtitle column, an 8-unit spacer and the first slot; the
     * second slot follows it in the outer row. Only str and str2 are checked for changes. The two
     * lambdas are never compared, so their bits come only from the caller's i, and both callers
     * pass 3456.
     */
    public static final void InfoBlock(final String str, final String str2, final ComposableLambda composableLambda, final ComposableLambda composableLambda2, Composer composer, final int i) {
        // 54 is the changed argument given to both slot lambdas, and 0 is given to every content
        // materializer, so neither is told about any change.
        Integer slotChanged = 54;
        Integer noChanges = 0;
        composer.startRestartGroup(-467522385);
        // Worked example with i = 3456 and both strings unchanged: 3456 | 2 | 16 = 3474, and 3474
        // & 0x16db = 1170, so the body may be skipped. If str changed, 4 replaces 2, giving 3476 &
        // 0x16db = 1168, so the body runs.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The outer row places children from the start and centers them vertically. Its
            // measure policy is obtained first because the node setters below apply it to the
            // node.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.Start;
            LayoutMeasurer rowMeasurer = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, so the setters that follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeKt.set(composer, setMeasurePolicy, rowMeasurer);
            NodeSetter setLocals = NodeSetters.SetLocals;
            ComposeKt.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Starts the outer row's materialized content. Everything emitted from here up to the
            // last endGroups call in this method becomes a child of this row.
            GroupCalls.startContentBoxed(composer, rowContent, composer, noChanges, 2058660585);
            ColumnLayout rowScope = ColumnLayout.INSTANCE;
            // The inner row takes weight 0.7 from the ColumnLayout scope object. The same object
            // is the receiver passed to both slot lambdas.
            UiModifier weightedModifier = ColumnLayout.weight(rowScope, modifierCompanion, 0.7F);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer innerRowMeasurer = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionContext innerRowLocals = composer.currentContext();
            ComposableLambda innerRowContent = Materializer.materializerOf(weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, setMeasurePolicy, innerRowMeasurer);
            ComposeKt.set(composer, setLocals, innerRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                CompositeKeys.setKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            GroupCalls.startContentBoxed(composer, innerRowContent, composer, noChanges, 2058660585);
            // The column stacks the title over the subtitle and centers them horizontally.
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, Spacing);
            VerticalArrangement columnArrangement = Arrangements.ColumnArrangement;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnMeasurer = BoxLayout.columnMeasurePolicy(columnArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentContext();
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, setMeasurePolicy, columnMeasurer);
            ComposeKt.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            GroupCalls.startContentBoxed(composer, columnContent, composer, noChanges, 2058660585);
            // The title is drawn at 12 sp in TitleWeight. dirty & 0xe forwards only str's own
            // flag, 2 or 4, to Text.
            TextComposable.Text(str, null, 0L, TextUnits.sp(12), FontWeights.TitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
            // dirty >> 3 & 0xe moves str2's flag into the lowest slot: 32 becomes 4 and 16 becomes
            // 2, so Text sees the same change encoding as for the title.
            TextUnits.SubtitleText(str2, androidx.compose.foundation.layout.d_2.i(modifierCompanion, MatchEventsKt.DetailsHeight), null, null, null, composer,
                    dirty >> 3 & 0xe | 0x30, 60);
            // Closes the column. The spacer and the first slot therefore sit in the weighted inner
            // row, to the right of the text column.
            GroupCalls.endGroups(composer, false, true, false, false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
            composableLambda.invoke(rowScope, composer, slotChanged);
            // Closes the inner row, so the second slot sits in the outer row after the weighted
            // part.
            GroupCalls.endGroups(composer, false, true, false, false);
            composableLambda2.invoke(rowScope, composer, slotChanged);
            // Closes the outer row, balancing the node and groups opened at the start of the body.
            GroupCalls.endGroups(composer, false, true, false, false);
        }
        // When a ScopeUpdate comes back, its block is set to an object that keeps all four
        // arguments and i so this call can be rerun. A null return leaves nothing to register.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new InfoBlockRestart(str, str2, composableLambda, composableLambda2, i, 4);
    }

    /**
     * Wraps one event in a centered box whose background depends on the index. Goal is drawn by
     * PenaltyRow, EventDetails by GoalRow and ShootoutEvent by ShootoutRow; any other type leaves
     * the box empty. The index affects only the background.
     */
    public static final void EventRow(final int index, final MatchEvent matchEvent, Composer composer, final int i) {
        composer.startRestartGroup(1271970248);
        // With i = 0 and both arguments unchanged: 2 | 16 = 18, and 18 & 0x5b = 18, so the body
        // may be skipped. A changed index gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((((composer.changed(index) ? 4 : 2) | i | (composer.changed(matchEvent) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Odd and even rows get different backgrounds
            long background = index % 2 != 0 ? BaseColors.Default : ColorUtils.fromArgb(4294374906L);
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE),
                    0.0F, 81, 1), background, ColorUtils.RECTANGLE);
            BoxAlignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            LayoutMeasurer boxMeasurer = BoxMeasure.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda boxContent = Materializer.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeSetters.SetMeasurePolicy, boxMeasurer);
            ComposeKt.set(composer, NodeSetters.SetLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupCalls.startContent(0, boxContent, new RecomposeScopeLambda(composer), composer, 2058660585);
            // The type checks run in this order, so an object that is an instance of more than one
            // of these types is drawn by the first matching branch.
            if (matchEvent instanceof Goal) {
                // Each branch opens a replaceable group with its own key. If the event type at
                // this position changes, the old row's group is replaced rather than its slots
                // being reused.
                composer.startReplaceableGroup(416994193);
                PenaltyRow((Goal) matchEvent, composer, 0);
                composer.endGroup(false);
            } else if (matchEvent instanceof EventDetails) {
                composer.startReplaceableGroup(416994254);
                GoalRow((EventDetails) matchEvent, composer, 0);
                composer.endGroup(false);
            } else if (matchEvent instanceof ShootoutEvent) {
                composer.startReplaceableGroup(416994319);
                ShootoutRow((ShootoutEvent) matchEvent, composer, 0);
                composer.endGroup(false);
            } else {
                // Unmatched types still open and close an empty group, so every path leaves the
                // same nesting for the endGroups call that follows.
                composer.startReplaceableGroup(416994353);
                composer.endGroup(false);
            }
            GroupCalls.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new EventRowRestart(index, matchEvent, i);
    }

    /**
     * Feeds the goal's title and subtitle into InfoBlock. The two slots come from two PenaltySlots
     * objects over the same goal, differing only in their second argument and remembered under
     * separate keys.
     */
    public static final void PenaltyRow(final Goal goal, Composer composer, final int i) {
        composer.startRestartGroup(2088890717);
        // With i = 0: an unchanged goal gives 2 & 0xb = 2, so the body may be skipped; a changed
        // goal gives 4 & 0xb = 0, so InfoBlock is called again.
        if ((((composer.changed(goal) ? 4 : 2) | i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 3456 is the base mask that InfoBlock ORs its own string flags into; it fills the
            // bits for the two lambdas, which InfoBlock does not compare.
            InfoBlock(goal.title, goal.subtitle, ComposableLambdas.rememberLambda(composer, 1799967737, new PenaltySlots(goal, 0)), ComposableLambdas.rememberLambda(composer, -2064082758, new PenaltySlots(goal, 1)), composer, 3456);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new BindingLambda(i, 21, goal);
    }

    /**
     * Works like PenaltyRow, but takes its title and subtitle from the EventDetails object and
     * builds its slots from GoalSlots with arguments 0 and 1.
     */
    public static final void GoalRow(final EventDetails eventDetails, Composer composer, final int i) {
        composer.startRestartGroup(-1105848897);
        if ((((composer.changed(eventDetails) ? 4 : 2) | i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoBlock(eventDetails.title, eventDetails.subtitle, ComposableLambdas.rememberLambda(composer, -1701309605, new GoalSlots(eventDetails, 0)), ComposableLambdas.rememberLambda(composer, 2119631708, new GoalSlots(eventDetails, 1)), composer, 3456);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new BindingLambda(i, 22, eventDetails);
    }

    /**
     * Draws a fixed literal whatever the event holds. The event is only carried into the restart
     * block.
     */
    public static final void ShootoutRow(final ShootoutEvent shootoutEvent, Composer composer, final int i) {
        composer.startRestartGroup(-1188310179);
        // The skip test reads only bit 1 of i and never compares the event. Because EventRow
        // passes 0, the body is skipped whenever the composer is skipping.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("SHOOTOUT", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new BindingLambda(i, 23, shootoutEvent);
    }

    /**
     * Lays out a column aligned to the top and start. Each entry's key is cast to String and its
     * value to EventList, so a different type throws ClassCastException. Sections follow entrySet
     * iteration order, and an empty map leaves the column empty.
     */
    public static final void PeriodList(final GroupedEvents eventsByPeriod, Composer composer, final int i) {
        composer.startRestartGroup(-1447947719);
        if ((((composer.changed(eventsByPeriod) ? 4 : 2) | i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnMeasurer = BoxLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda columnContent = Materializer.materializerOf(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurer);
            ComposeKt.set(composer, NodeSetters.SetLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupCalls.startContent(0, columnContent, new RecomposeScopeLambda(composer), composer, 2058660585);
            // The loop runs inside its own replaceable group, so the number of sections can change
            // from one pass to the next within that group.
            composer.startReplaceableGroup(2052750902);
            // At most the first four periods are shown
            for (Map.Entry entry : (List<Map.Entry>) Iterables.take(eventsByPeriod.entrySet(), 4)) {
                // The modifier is passed as null. PeriodSection always counts its modifier bits as
                // 6, so this null never stops it from skipping.
                PeriodSection(null, (String) entry.getKey(), (EventList) entry.getValue(), composer, 0);
            }
            GroupCalls.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new BindingLambda(i, 24, eventsByPeriod);
    }

    /**
     * Prints a header and then one EventRow per event. The index starts at 0 in every section, so
     * the alternating backgrounds restart with each period.
     */
    public static final void PeriodSection(UiModifier modifier, final String str, final EventList eventList, Composer composer, final int i) {
        composer.startRestartGroup(-1656833364);
        UiModifier restartModifier;
        // With i = 0 and both arguments unchanged: 0 | 6 | 16 | 128 = 150, and 150 & 0x2db = 146,
        // so the body may be skipped. A changed str gives 6 | 32 | 128 = 166, and 166 & 0x2db =
        // 130, so the body runs.
        if (((i | 6 | (composer.changed(str) ? 32 : 16) | (composer.changed(eventList) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // After a skip, the restart block keeps the incoming modifier, which is null when the
            // caller is PeriodList.
            restartModifier = modifier;
        } else {
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnMeasurer = BoxLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = Materializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurer);
            ComposeKt.set(composer, NodeSetters.SetLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupCalls.startContent(0, columnContent, new RecomposeScopeLambda(composer), composer, 2058660585);
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 15, 16, 0.0F, 8, 4);
            // After a full run, the restart block receives the companion instead of the incoming
            // modifier.
            restartModifier = modifierCompanion;
            // The header is the period key with a fixed suffix appended, drawn at 18 sp in
            // TitleWeight.
            String header = Strings.concat(str, " период");
            FontWeights titleWeight = FontWeights.TitleWeight;
            long headerSize = TextUnits.sp(18);
            TextComposable.Text(header, headerModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(0L, headerSize, titleWeight, 0L, null, 0L, 16777209), composer, 48, 0, 65532);
            composer.startReplaceableGroup(-284144171);
            Iterator iterator = eventList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object event = iterator.next();
                // nextIndex is computed before the check. index turns negative only after int
                // overflow past Integer.MAX_VALUE events, and in that case throwIndexOverflow is
                // called instead of passing a negative index to EventRow.
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to MatchEvent, so an element of another type throws
                // ClassCastException.
                EventRow(index, (MatchEvent) event, composer, 0);
                index = nextIndex;
            }
            GroupCalls.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ViewRouteLambda(restartModifier, str, eventList, i, 10);
    }

    /**
     * Draws the participant's number and then the name, both at 13 sp in ThemeColors.Muted. The
     * participant must be non-null, because its number field is read directly and null throws
     * NullPointerException.
     */
    public static final void ScoreLine(final EventParticipant eventParticipant, Composer composer, final int i) {
        composer.startRestartGroup(-1801883153);
        // If the caller already set any bit in 0xe, i is used as given and composer.changed is not
        // called. Otherwise 4 or 2 is added. For example, i = 0 with an unchanged participant
        // gives 2 & 0xb = 2, so the body may be skipped.
        if ((((i & 0xe) == 0 ? i | (composer.changed(eventParticipant) ? 4 : 2) : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The number is read before the row is built and turned into text with String.valueOf.
            int number = eventParticipant.number;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer rowMeasurer = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurer);
            ComposeKt.set(composer, NodeSetters.SetLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupCalls.startContent(0, rowContent, new RecomposeScopeLambda(composer), composer, 2058660585);
            UiModifier numberModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, TextPadding);
            String numberText = String.valueOf(number);
            long fontSize = TextUnits.sp(13);
            long color = ThemeColors.Muted;
            TextComposable.Text(numberText, numberModifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            TextComposable.Text(eventParticipant.name, null, color, TextUnits.sp(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                    120818);
            GroupCalls.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Stores the participant and i in a ScreenWrapper so the line can be rerun on
        // recomposition.
        scopeUpdate.block = new ScreenWrapper(eventParticipant, i, 0);
    }

    /**
     * Accepts a null participant. The number is left out when it is missing, and the name falls
     * back to a fixed literal when the participant or its name is null. Both texts are drawn at 13
     * sp in PenaltyWeight.
     */
    public static final void TeamPenaltyLine(final EventParticipant eventParticipant, Composer composer, final int i) {
        composer.startRestartGroup(229496688);
        // Uses the same flag test as ScoreLine. A null participant is compared through
        // composer.changed like any other value.
        if ((((i & 0xe) == 0 ? i | (composer.changed(eventParticipant) ? 4 : 2) : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer number;
            // A null participant yields a null number, which hides the number text below.
            if (eventParticipant != null) {
                number = eventParticipant.number;
            } else {
                number = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer rowMeasurer = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentContext();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurer);
            ComposeKt.set(composer, NodeSetters.SetLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupCalls.startContent(0, rowContent, new RecomposeScopeLambda(composer), composer, 2058660585);
            // This group opens and closes even when number is null, so the group layout is the
            // same whether or not the number is shown.
            composer.startReplaceableGroup(1000467263);
            if (number != null) {
                UiModifier numberModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, TextPadding);
                String numberText = number.toString();
                FontWeights numberWeight = FontWeights.PenaltyWeight;
                TextComposable.Text(numberText, numberModifier, 0L, TextUnits.sp(13), numberWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072,
                        122836);
            }
            composer.endGroup(false);
            String str;
            // Without a named participant the penalty belongs to the whole team
            if (eventParticipant == null || (str = eventParticipant.name) == null) {
                str = "Командный штраф";
            }
            FontWeights nameWeight = FontWeights.PenaltyWeight;
            TextComposable.Text(str, null, 0L, TextUnits.sp(13), nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120790);
            GroupCalls.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ScreenWrapper(eventParticipant, i, 1);
    }

    /** MeetingHistoryView as its restart block names it: one past meeting's card (GameHistoryScreen.GameResultRowPlaceholder). */
    public static final void MeetingHistoryView(app.data2.MeetingHistoryItem item, L.w_2 composer, int changed) {
        app.history.GameHistoryScreen.GameResultRowPlaceholder(item, composer, changed);
    }

    /** EventDetailsView as its restart block names it: GoalRow. */
    public static final void EventDetailsView(EventDetails eventDetails, Composer composer, int changed) {
        GoalRow(eventDetails, composer, changed);
    }

    /** EventListView as its restart block names it: PeriodList. */
    public static final void EventListView(GroupedEvents eventsByPeriod, Composer composer, int changed) {
        PeriodList(eventsByPeriod, composer, changed);
    }

    /** ShootoutRow under the name its restart (BindingLambda case 23) calls: the shootout event is the MatchSummary. */
    public static final void MatchSummaryView(final app.data2.MatchSummary summary, Composer composer, final int i) {
        // The cast throws ClassCastException unless the summary is also a ShootoutEvent; otherwise
        // this call acts exactly like ShootoutRow with the same i.
        ShootoutRow((ShootoutEvent) summary, composer, i);
    }
}
