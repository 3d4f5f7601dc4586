/*
 * Implements one zero-argument callback class whose `invoke` picks its behaviour from `switchId`
 * and works on two captured objects: `captured`, read as `obj3`, and `captured2`, read as `obj2`.
 * The branches cover several jobs. Some build pager and text-field values from state holders. Many
 * forward UI clicks to presentation components. Others build serializer descriptors and name maps,
 * and one builds an image-loader disk cache from a file system. Each branch casts both captures to
 * the types it expects, so the constructor's arguments must match the `switchId` that goes with
 * them. The result is `Unit.INSTANCE` for pure side-effect branches and the computed object
 * otherwise.
 */
package app.ui;

import E.D0_2;
import E.E0_2;

import H.Z0_2;

import J6.d0_2;

import L.c0_2;

import kotlin.Unit;

import a0.Offset;

import android.os.StatFs;

import functions.Function0;
import functions.Function1;

import app.navigation.ComponentInputRef;

import manzana.RegionRaw;

import com.google.android.gms.internal.measurement.f1_2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import calendar.picker.DatePickerState;

import app.home.ui.CallbackDispatcher;

import app.model.FeedbackItem;
import app.model.Identifier;

import app.sports.PastGame;
import app.sports.UpcomingGame;

import shop.action.ActionGoodItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.profile.menu.ProfileMenuItem;

import ru.ixmero.presentation.MainComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.presentation.settings.SettingsComponentImpl;

import screens.MoreScreenKt;

import ui.tabs.TabButton;

public class ActionLambda extends Lambda implements Function0 {
        /**
         * Second captured value, read as `obj2` in `invoke`. Its type depends entirely on
         * `switchId`.
         */
        public final Object captured2;
        /**
         * Chooses the branch of `invoke`. Values 0 to 28 have their own case, and any other value
         * falls to the default date-picker branch.
         */
        public final int switchId;
        /**
         * First captured value, read as `obj3` in `invoke`. Like `captured2`, its type is fixed by
         * `switchId`.
         */
        public final Object captured;

        /**
         * Fixes `switchId` to 10. The getter is later called with `item.b` cast to `L2.k_2` and
         * must return an `S2.b_2` or null.
         */
        public ActionLambda(Function1 $getter, H4.v_2 $item) {
            super(0);
            this.switchId = 10;
            this.captured = (Lambda) $getter;
            this.captured2 = $item;
        }
        /**
         * General form. The caller must pair `switchId` with captures of the types that branch
         * casts to, or `invoke` throws `ClassCastException`.
         */
        public ActionLambda(Object captured, int switchId, Object captured2) {
            super(0);
            this.switchId = switchId;
            this.captured = captured;
            this.captured2 = captured2;
        }
        /**
         * Same fields with a different argument order. `captured` is typed `c0_2`, as branches 0,
         * 4, 7, 12 and 28 read it.
         */
        public ActionLambda(Object captured2, c0_2 captured, int switchId) {
            super(0);
            this.switchId = switchId;
            this.captured2 = captured2;
            this.captured = captured;
        }

        @Override
        public final Object invoke() {
            // `obj` starts as null, so branches 2 and 10 return null when they have nothing to
            // build. `i2` is the loop index used only by branch 10.
            Object obj = null;
            int i2 = 0;
            Object obj2 = this.captured2;
            Object obj3 = this.captured;
            Unit unit = Unit.INSTANCE;
            switch (this.switchId) {
                case 0:
                    // Both the state value and the `Function0` result are read at each call, not
                    // at construction, so the entry always reflects current values.
                    return new ComposeEntry((c6.g_2) ((c0_2) obj3).getValue(), ((Number) ((Function0) obj2).invoke()).intValue());
                case 1: {
                    // Pairs the current entry with the pager and a `E4.b_2` built from the nearest
                    // range held by the pager's scroll position.
                    ComposeEntry entry = (ComposeEntry) ((L.K_2) obj3).getValue();
                    PagerState pagerState = (PagerState) obj2;
                    j6.g_2 nearestRange = (j6.g_2) ((z.x_2) pagerState.scrollPosition.nearestRangeState).getValue();
                    return new PagerItemState(pagerState, entry, new E4.b_2(nearestRange, entry));
                }
                case 2: {
                    a0.c_2 bounds = (a0.c_2) obj3;
                    // A non-null `bounds` is returned as is. Only when it is null are the
                    // coordinates of `obj2` used to build the result.
                    if (bounds == null) {
                        o0.q_2 coordinates = ((B.g_2) obj2).coordinates;
                        // Coordinates whose `f()` is false are treated like absent ones, so the
                        // branch returns null instead of building from them.
                        if (coordinates == null || !coordinates.f()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            long coordinatesSize = f1_2.J(coordinates.i());
                            // Builds the result from `Offset.b` and the size taken from
                            // `coordinates.i()` through `f1_2.J`.
                            obj = j0.c_2.h(Offset.b, coordinatesSize);
                        }
                    } else {
                        obj = bounds;
                    }
                    return obj;
                }
                case 3:
                    ((Function1) obj3).invoke(((Identifier) obj2).value);
                    return unit;
                case 4: {
                    D0.B_2 content = (D0.B_2) obj2;
                    c0_2 mutableState2 = (c0_2) obj3;
                    long j = content.b;
                    long j2 = ((D0.B_2) mutableState2.getValue()).b;
                    // Writes the new content only when `x0.x_2.a` reports that its `b` differs or
                    // its `c` is unequal. Repeated identical content therefore leaves the state
                    // untouched.
                    if (!x0.x_2.a(j, j2) || !Intrinsics.areEqual(content.c, ((D0.B_2) mutableState2.getValue()).c)) {
                        mutableState2.setValue(content);
                    }
                    return unit;
                }
                case 5: {
                    // Sends the IME action code held in `d` of `obj2` to the field's action, then
                    // returns `Boolean.TRUE` on every call.
                    E.s_2 action = ((D0_2) obj3).s;
                    int imeAction = ((D0.l_2) obj2).d;
                    action.A(new D0.k_2(imeAction));
                    return Boolean.TRUE;
                }
                case 6: {
                    String value = (String) obj3;
                    H6.c_2 kind = H6.c_2.c;
                    H6.g_2[] typeParameters = new H6.g_2[0];
                    F6.f_2 serializer = (F6.f_2) obj2;
                    // Builds a descriptor named by the captured string with kind `H6.c_2.c`, no
                    // type parameters, and a builder wrapping the captured serializer.
                    return H2.c_2.s(value, kind, typeParameters, new F6.e(serializer, 1));
                }
                case 7: {
                    G.A_2 behavior = (G.A_2) obj2;
                    // `fieldSize` packs two ints in a long. Its high 32 bits are used below,
                    // halved, as the allowed distance from the text line.
                    long fieldSize = ((J0.i_2) ((c0_2) obj3).getValue()).a;
                    Number minIndex = 0;
                    long position;
                    // Empty text has no character to anchor to, so the result is `Offset.d`.
                    if (behavior.h().a.p.length() == 0) {
                        position = Offset.d;
                    } else {
                        E.L_2 handle = (E.L_2) behavior.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle maps to -1, which yields `Offset.d`. Otherwise the
                            // handle's ordinal is looked up in the switch map.
                            handleIndex = G.D_2.$SwitchMap$E$L_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionEdge;
                            // Map values 1 and 2 take the selection's high 32 bits and value 3
                            // takes its low 32 bits. Any other value throws `C2.a_2`. For example,
                            // a selection packed as (3 << 32) | 8 gives 3 for values 1 and 2, and
                            // 8 for value 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new C2.a_2();
                                }
                                long selection = behavior.h().b;
                                int rangeConstant = x0.x_2.c;
                                selectionEdge = selection & 0xffffffffL;
                            } else {
                                long selection = behavior.h().b;
                                int rangeConstant = x0.x_2.c;
                                selectionEdge = selection >> 32;
                            }
                            int direction = (int) selectionEdge;
                            // The selection edge goes through `behavior.b.d` before it is used as
                            // a character index in the text layout.
                            int transformedIndex = behavior.b.d(direction);
                            D0_2 fieldState = behavior.d;
                            E0_2 layoutResult;
                            if (fieldState != null && (layoutResult = fieldState.c()) != null) {
                                x0.w_2 textLayout = layoutResult.a;
                                D0_2 fieldState2 = behavior.d;
                                x0.e text;
                                if (fieldState2 != null && (text = (x0.e) fieldState2.a.b) != null) {
                                    Object rangeCompanion = j6.g_2.s;
                                    int lastIndex = text.length() - 1;
                                    j6.g_2 indexRange = new j6.g_2(0, lastIndex, 1);
                                    // Text of length 0 gives the range 0..-1, which is empty and
                                    // throws `IllegalArgumentException` instead of being clamped.
                                    if (indexRange.isEmpty()) {
                                        String message = "Cannot coerce value to an empty range: " + indexRange + ".";
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Clamps the index into 0..lastIndex. For text of length 5, an
                                    // index of 7 becomes 4 and an index of -2 becomes 0.
                                    if (transformedIndex < minIndex.intValue()) {
                                        transformedIndex = minIndex.intValue();
                                    } else {
                                        int last = indexRange.q;
                                        if (transformedIndex > Integer.valueOf(last).intValue()) {
                                            transformedIndex = Integer.valueOf(last).intValue();
                                        }
                                    }
                                    // Only the vertical component of this character offset
                                    // (`Offset.e`) is used later, combined with the clamped
                                    // horizontal coordinate.
                                    long characterCenter = textLayout.b(transformedIndex).a();
                                    D0_2 fieldState3 = behavior.d;
                                    o0.q_2 innerCoordinates;
                                    if (fieldState3 != null && (innerCoordinates = fieldState3.g) != null) {
                                        E0_2 layoutResult2 = fieldState3.c();
                                        o0.q_2 textCoordinates;
                                        if (layoutResult2 != null && (textCoordinates = layoutResult2.b) != null) {
                                            Offset dragPosition = (Offset) behavior.p.getValue();
                                            if (dragPosition != null) {
                                                // Converts the drag position into the text's
                                                // coordinate space and keeps its horizontal
                                                // component.
                                                float dragCoordinate = Offset.d(textCoordinates.h(innerCoordinates, dragPosition.a));
                                                int line = textLayout.f(transformedIndex);
                                                int lineStart = textLayout.j(line);
                                                int lineEnd = textLayout.e(line, true);
                                                boolean reversed;
                                                // Reversed when the high half of the selection (the
                                                // start) is greater than the low half (the end). The
                                                // flag is passed on when line-edge positions are
                                                // computed.
                                                if ((int) (behavior.h().b >> 32) > (int) (behavior.h().b & 0xffffffffL)) {
                                                    reversed = true;
                                                } else {
                                                    reversed = false;
                                                }
                                                float lineStartCoordinate = a.a_2.G(textLayout, lineStart, true, reversed);
                                                float lineEndCoordinate = a.a_2.G(textLayout, lineEnd, false, reversed);
                                                // Keeps the drag inside the span between the line's
                                                // two edges. With edges at 10 and 100 and a drag at
                                                // 130, the clamped value is 100 and the distance is
                                                // 30. A width of 40 allows 20, so 30 exceeds it and
                                                // the result is `Offset.d`.
                                                float clampedCoordinate = M2.RangesKt.coerceIn(dragCoordinate, Math.min(lineStartCoordinate, lineEndCoordinate), Math.max(lineStartCoordinate, lineEndCoordinate));
                                                // too far from the line: no magnifier position
                                                position = Math.abs(dragCoordinate - clampedCoordinate) > (int) (fieldSize >> 32) / 2 ? Offset.d
                                                        : innerCoordinates.h(textCoordinates, f6.a_2.f(clampedCoordinate, Offset.e(characterCenter)));
                                            } else {
                                                position = Offset.d;
                                            }
                                        } else {
                                            position = Offset.d;
                                        }
                                    } else {
                                        position = Offset.d;
                                    }
                                } else {
                                    position = Offset.d;
                                }
                            } else {
                                position = Offset.d;
                            }
                        } else {
                            position = Offset.d;
                        }
                    }
                    // Every path ends in a packed long, wrapped here in an `Offset`.
                    return new Offset(position);
                }
                case 8:
                    ((Z0_2) obj3).b = (J0.b_2) obj2;
                    return unit;
                case 9: {
                    J6.z_2 enumSerializer = (J6.z_2) obj3;
                    String serialName = (String) obj2;
                    Enum[] enumValues = enumSerializer.a;
                    int length = enumValues.length;
                    // The descriptor gets one element per enum constant, added by `name()` in
                    // array order, each passed `false` as its second argument.
                    d0_2 descriptor = new J6.y_2(serialName, length);
                    for (Enum enumValue : enumValues) {
                        descriptor.l(enumValue.name(), false);
                    }
                    return descriptor;
                }
                case 10: {
                    Lambda getter = (Lambda) obj3;
                    H4.v_2 item = (H4.v_2) obj2;
                    // A null result from the getter makes the whole branch return null, and the
                    // item list is not read.
                    S2.b_2 loadedConfig = (S2.b_2) ((Function1) getter).invoke((L2.k_2) item.b);
                    if (loadedConfig != null) {
                        ArrayList items = (ArrayList) item.c;
                        // `R5.p_2.m0` computes the capacity from the list, with 10 passed as its
                        // second argument.
                        int capacity = R5.p_2.m0(items, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        int size = items.size();
                        while (i2 < size) {
                            Object element = items.get(i2);
                            i2++;
                            L2.c_2 configEntry = (L2.c_2) element;
                            S2.b_2 configuration;
                            // Entries of type `L2.a_2` contribute `d.b()`, and entries of type
                            // `L2.b_2` contribute their `b`. Any other entry type throws `C2.a_2`.
                            if (configEntry instanceof L2.a_2) {
                                configuration = ((L2.a_2) configEntry).d.b();
                            } else {
                                if (!(configEntry instanceof L2.b_2)) {
                                    throw new C2.a_2();
                                }
                                configuration = ((L2.b_2) configEntry).b;
                            }
                            arrayList.add(configuration);
                        }
                        // Output entries keep the same order as the input list.
                        obj = new L2.m_2(loadedConfig, arrayList);
                    }
                    return obj;
                }
                case 11: {
                    H6.g_2 descriptor = (H6.g_2) obj3;
                    K6.b_2 json = (K6.b_2) obj2;
                    // Maps each alternative name to the index of the element that declares it.
                    // `LinkedHashMap` keeps the order in which names are first seen.
                    Map namesMap = new LinkedHashMap<>();
                    // `L6.s_2.m` runs on the descriptor and json before any annotation is scanned.
                    L6.s_2.m(descriptor, json);
                    int elementCount = descriptor.f();
                    for (int i5 = 0; i5 < elementCount; i5++) {
                        Iterable annotations = (Iterable) descriptor.i(i5);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof K6.u_2) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // `R5.n_2.L0` picks from the filtered annotations. When it yields null,
                        // the element adds no names.
                        K6.u_2 jsonNames = (K6.u_2) R5.n_2.L0(jsonNamesList);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // A name already in the map throws, whether it came from
                                    // another element or from the same one. If element 0 and
                                    // element 2 both list "id", element 2 raises `F6.l_2` naming
                                    // both properties.
                                    if (namesMap.containsKey(name)) {
                                        String message = W0.i_2.t("The suggested name '", name, "' for property ")
                                                .append(descriptor.g(i5)).append(" is already one of the names for property ")
                                                .append(descriptor.g(((Number) R5.B_2.G(namesMap, name)).intValue())).append(" in ")
                                                .append(descriptor).toString();
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new F6.l_2(message);
                                    }
                                    namesMap.put(name, i5);
                                }
                            }
                        }
                    }
                    // When no element declares names, `R5.w_2.p` is returned instead of the empty
                    // map.
                    return namesMap.isEmpty() ? R5.w_2.p : namesMap;
                }
                case 12: {
                    c0_2 mutableState3 = (c0_2) obj3;
                    // Flips the captured Boolean state, then sets `s` of `obj2` to true.
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    ((O0.s_2) obj2).s = true;
                    return unit;
                }
                case 13:
                    ((CityPickerComponentImpl) obj3).onCityPick((RegionRaw) obj2);
                    return unit;
                case 14: {
                    FeedbackListComponentImpl component = (FeedbackListComponentImpl) obj3;
                    FeedbackItem it3 = (FeedbackItem) obj2;
                    component.onDetailsClick(it3.id, it3.title);
                    return unit;
                }
                case 15:
                    ((MainComponentImpl) obj3).onTabClick(((TabButton) obj2).tab);
                    return unit;
                case 16:
                    ((ComponentInputRef) obj3).invoke((ActionGoodItem) obj2);
                    return unit;
                case 17:
                    ((ComponentInputRef) obj3).invoke((UpcomingGame) obj2);
                    return unit;
                case 18:
                    ((ComponentInputRef) obj3).invoke((UpcomingGame) obj2);
                    return unit;
                case 19:
                    ((CallbackDispatcher) obj3).invoke((UpcomingGame) obj2);
                    return unit;
                case 20:
                    ((CallbackDispatcher) obj3).invoke(((UpcomingGame) obj2).id);
                    return unit;
                case 21:
                    ((CallbackDispatcher) obj3).invoke((UpcomingGame) obj2);
                    return unit;
                case 22:
                    ((CallbackDispatcher) obj3).invoke(((PastGame) obj2).id);
                    return unit;
                case 23:
                    ((Y.b_2) obj3).E.A((Y.c_2) obj2);
                    return unit;
                case 24: {
                    MoreScreenKt this_MoreScreen = (MoreScreenKt) obj3;
                    ProfileMenuItem it5 = (ProfileMenuItem) obj2;
                    final MoreComponentImpl component2 = (MoreComponentImpl) this_MoreScreen.captured;
                    Intrinsics.checkNotNullParameter(component2, "$component");
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // Maps menu item ordinals 0 to 13 to component actions. Any other ordinal does
                    // nothing and still returns `Unit`.
                    switch (it5.ordinal()) {
                        case 0:
                            component2.onLoginRegistrationClick();
                            break;
                        case 1:
                            component2.onProfileClick();
                            break;
                        case 2:
                            component2.onMyImpressionsClick();
                            break;
                        case 3:
                            component2.onOnlineAuctionClick();
                            break;
                        case 4:
                            component2.onShopClick();
                            break;
                        case 5:
                            component2.onPurchaseHistoryClick();
                            break;
                        case 6:
                            component2.onTicketsHistoryClick();
                            break;
                        case 7:
                            component2.onTeamClick();
                            break;
                        case 8:
                            component2.onHowToReachClick();
                            break;
                        case 9:
                            component2.onVipClick();
                            break;
                        case 10:
                            component2.onFeedbackClick();
                            break;
                        case 11:
                            component2.onFAQClick();
                            break;
                        case 12:
                            component2.onNotificationsClick();
                            break;
                        case 13:
                            component2.onSettingsClick();
                            break;
                    }
                    return unit;
                }
                case 25:
                    ((d6.t_2) obj3).p = ((Z.p_2) obj2).J0();
                    return unit;
                case 26:
                    ((com.arkivanov.essenty.lifecycle.a_2) obj3).q.remove((com.arkivanov.essenty.lifecycle.b_2) obj2);
                    return unit;
                case 27: {
                    a7.o_2 fileSystem = (a7.o_2) obj3;
                    final U4.j_2 $this$newImageLoader = (U4.j_2) obj2;
                    Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                    final W4.a_2 diskCacheConfig = new W4.a_2(fileSystem);
                    // The config is handed to `A` before its fields are read, so the values read
                    // below are those present after that call.
                    $this$newImageLoader.A(diskCacheConfig);
                    a7.A_2 directory = diskCacheConfig.b;
                    if (directory == null) {
                        throw new IllegalStateException("directory == null");
                    }
                    final double maxSizePercent = diskCacheConfig.c;
                    long sizeInBytes;
                    // A positive fraction sizes the cache from the volume: the fraction times
                    // (block size × block count), clamped to 10485760..262144000 bytes. For
                    // example, 0.02 of a 64,000,000,000-byte volume is 1,280,000,000, which is
                    // clamped to 262144000.
                    if (maxSizePercent > 0.0d) {
                        sizeInBytes = 10485760L;
                        try {
                            // Creates the directory first, so `StatFs` has an existing path to
                            // query.
                            directory.toFile().mkdirs();
                            String absolutePath = directory.toFile().getAbsolutePath();
                            StatFs fs = new StatFs(absolutePath);
                            long blockCountLong = fs.getBlockCountLong();
                            sizeInBytes = M2.RangesKt.coerceIn((long) (maxSizePercent * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                        } catch (Exception e1) {
                            // keep the minimum cache size when the volume cannot be queried
                        }
                    } else {
                        // A fraction of zero or less uses the fixed byte size `d` from the config.
                        sizeInBytes = diskCacheConfig.d;
                    }
                    return new W4.h(sizeInBytes, diskCacheConfig.a, directory, diskCacheConfig.e);
                }
                case 28:
                    ((c0_2) obj3).setValue(Boolean.FALSE);
                    ((SettingsComponentImpl) obj2).onDeleteAccountClick();
                    return unit;
                default: {
                    // Reached for every `switchId` outside 0 to 28. Writes the captured date into
                    // the picker's selected date.
                    DatePickerState this_DatePickerHandler = (DatePickerState) obj3;
                    D6.f_2 it6 = (D6.f_2) obj2;
                    this_DatePickerHandler.selectedDate.setValue(it6);
                    return unit;
                }
            }
        }
}
