/*
 * Turns a stored integer into one fixed one-argument action. Most variants cast the argument (a
 * String, CalendarDate, Boolean, PinCodeModel, number or list item) and reject null with
 * checkNotNullParameter. They then forward it to one handler of the screen component held in q_3
 * and return Unit. Three variants compute their result here instead. Variant 4 turns a hardware
 * key event into either a typed-character commit or an editing command and returns whether it was
 * handled. Variant 14 builds a text range from an offset. Variant 16 applies a drag delta to a
 * pull-to-refresh state, damped past a threshold. A() forwards to invoke().
 */
package app.navigation;

import E.H0_2;
import E.J_2;
import E.f0_2;
import E.o0_2;
import E.p0_2;

import G.G_2;
import G.x_2;

import app.model.PinCodeModel;
import app.sports.UpcomingGame;
import app.video.VideoItem;
import shop.action.ActionGoodItem;
import time.zone.CalendarDate;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl;
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;
import ru.ixmero.presentation.registration.RegStep1ComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;
import ru.ixmero.presentation.registration.RegStep3ComponentImpl;

public final class ComponentInputRef extends d6.h implements app.actions.SocialClickAction {
    /**
     * Values 0 to 28 select a branch, and any other value takes the last branch,
     * onFutureGameClick.
     */
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged. The caller must pair variant with
     * an object whose type matches the cast its branch applies to q_3.
     */
    public ComponentInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // This flag is set only by variant 4's command switch. It is true for command codes that
        // change the text, and those commands are skipped when the field is not editable.
        boolean editsText;
        int i = this.variant;
        if (i == 0) {
            String str = (String) obj;
            // checkNotNullParameter throws on a null argument, naming it "p0", before the
            // component is reached. A non-String argument fails earlier, at the cast.
            Intrinsics.checkNotNullParameter(str, "p0");
            ((EditUserDataComponentImpl) this.q_3).onLastNameChange(str);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((EditUserDataComponentImpl) this.q_3).onFirstNameChange(str);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((EditUserDataComponentImpl) this.q_3).onMiddleNameChange(str);
            return Unit.INSTANCE;
        }
        if (i == 3) {
            CalendarDate calendarDate = (CalendarDate) obj;
            Intrinsics.checkNotNullParameter(calendarDate, "p0");
            ((EditUserDataComponentImpl) this.q_3).onBirthdateChange(calendarDate);
            return Unit.INSTANCE;
        }
        if (i == 4) {
            KeyEvent keyEvent = ((j0.b_2) obj).a;
            p0_2 keyInput = (p0_2) this.q_3;
            G_2 selectionState = keyInput.f;
            // keyInput.d gates text changes. When it is false, typed characters return false and
            // text-changing commands are skipped, but commands that only move or select still run.
            boolean editable = keyInput.d;
            D0.c_2 commitCommand = null;
            // Only key-down events (action 0) whose character is not an ISO control character
            // become a commit. A key with no character reports getUnicodeChar() as 0, which is a
            // control character, so it goes to the command path below.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                // A dead key is remembered and combined with the next typed character
                J_2 deadKeyState = keyInput.i;
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                // The top bit is KeyCharacterMap.COMBINING_ACCENT, which marks a dead key. The
                // accent is stored without that bit, and nothing is committed for this key.
                if ((0x80000000 & unicodeChar) != 0) {
                    deadKeyState.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pendingDeadKey = deadKeyState.a;
                    if (pendingDeadKey != null) {
                        deadKeyState.a = null;
                        // getDeadChar returns 0 when the stored accent and this character do not
                        // combine. In that case the plain character is committed and the accent is
                        // dropped. For example, a pending acute accent followed by 'e' commits
                        // 'é'. The stored accent is cleared either way, so it applies to one
                        // keystroke only.
                        int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                        codePoint = deadChar != 0 ? deadChar : unicodeChar;
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    // appendCodePoint keeps characters above U+FFFF intact as a surrogate pair in
                    // the committed String.
                    commitCommand = new D0.c_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                }
            }
            boolean handled = false;
            if (commitCommand != null) {
                if (editable) {
                    keyInput.a(f6.a_2.O(commitCommand));
                    // After the commit is passed to keyInput.a (wrapped by f6.a_2.O), the field a
                    // of selectionState is reset to null.
                    selectionState.a = null;
                    handled = true;
                }
                // A key that produced a character never reaches the command lookup, even when the
                // commit was refused because the field is read-only. In that case false is
                // returned.
                return Boolean.valueOf(handled);
            }
            // Only events for which j0.c_2.t returns 2 are mapped to commands. All other events
            // return false without further work.
            if (j0.c_2.t(keyEvent) != 2) {
                return false;
            }
            // keyInput.j maps the event to a command code, and 0 means no command, so the event is
            // reported as unhandled.
            int command = keyInput.j.i(keyEvent);
            if (command == 0) {
                return false;
            }
            // Codes 1 to 17 and 26 to 43 leave the text alone, while 18 to 25 and 44 to 48 change
            // it. Any other code reaches throw null, which raises a NullPointerException, so the
            // mapper must return only 0 to 48.
            switch (command) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                    editsText = false;
                    break;
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                    editsText = true;
                    break;
                default:
                    throw null;
            }
            if (!editsText || editable) {
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                // consumed starts as true. The command action receives this holder and may set it
                // to false, and its final value becomes the method's result.
                consumed.element = true;
                o0_2 commandAction = new o0_2(command, keyInput, consumed);
                D0.B_2 currentValue = keyInput.c;
                // The command runs against a prepared copy built from the current value. The
                // change callback keyInput.k is called only if the prepared f differs from the
                // current b or the prepared g differs from the current a. It then receives a value
                // built by D0.B_2.a from the current one with g and f.
                x_2 preparedSelection = new x_2(currentValue, keyInput.g, keyInput.a.c(), selectionState);
                commandAction.A(preparedSelection);
                if (!x0.x_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                    keyInput.k.invoke(D0.B_2.a(currentValue, preparedSelection.g, preparedSelection.f, 4));
                }
                H0_2 undoState = keyInput.h;
                // keyInput.h may be null. When present, its flag e is set after every executed
                // command, whether or not the value changed.
                if (undoState != null) {
                    undoState.e = true;
                }
                return Boolean.valueOf(consumed.element);
            }
            // A text-changing command on a non-editable field runs nothing and returns false.
            return false;
        }
        if (i == 5) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((RegStep1ComponentImpl) this.q_3).onEmailChange(str);
            return Unit.INSTANCE;
        }
        if (i == 6) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((RegStep1ComponentImpl) this.q_3).onPasswordChange(str);
            return Unit.INSTANCE;
        }
        if (i == 7) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((RegStep1ComponentImpl) this.q_3).onPasswordRepeatChange(str);
            return Unit.INSTANCE;
        }
        if (i == 8) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((RegStep2ComponentImpl) this.q_3).onLastNameChange(str);
            return Unit.INSTANCE;
        }
        if (i == 9) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((RegStep2ComponentImpl) this.q_3).onFirstNameChange(str);
            return Unit.INSTANCE;
        }
        if (i == 10) {
            // The Boolean is unboxed directly, so a null argument throws a NullPointerException
            // during unboxing rather than through the named check.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            ((RegStep2ComponentImpl) this.q_3).onPersonalDataConsentChange(booleanValue);
            return Unit.INSTANCE;
        }
        if (i == 11) {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            ((RegStep2ComponentImpl) this.q_3).onLoyaltyPolicyConsentChange(booleanValue);
            return Unit.INSTANCE;
        }
        if (i == 12) {
            CalendarDate calendarDate = (CalendarDate) obj;
            Intrinsics.checkNotNullParameter(calendarDate, "p0");
            ((RegStep2ComponentImpl) this.q_3).onBirthdateChange(calendarDate);
            return Unit.INSTANCE;
        }
        if (i == 13) {
            PinCodeModel pinCode = (PinCodeModel) obj;
            Intrinsics.checkNotNullParameter(pinCode, "p0");
            ((RegStep3ComponentImpl) this.q_3).onPinCodeChange(pinCode);
            return Unit.INSTANCE;
        }
        if (i == 14) {
            int intValue = ((Number) obj).intValue();
            // Variant 14 keeps a CharSequence in q_3 and receives an offset. The result spans from
            // the start found below to the value f0_2.n computes from the text and offset, wrapped
            // in x0.x_2.
            CharSequence text = (CharSequence) this.q_3;
            Intrinsics.checkNotNullParameter(text, "<this>");
            // Walk back to the start of the line containing the offset
            int lineStart = intValue - 1;
            while (true) {
                if (lineStart <= 0) {
                    lineStart = 0;
                    break;
                }
                if (text.charAt(lineStart - 1) == '\n') {
                    break;
                }
                lineStart--;
            }
            return new x0.x_2(B3.a_2.j(lineStart, f0_2.n(text, intValue)));
        }
        if (i == 15) {
            // Variant 15 passes the offset to n on the x0.w_2 held in q_3 and wraps the result in
            // x0.x_2.
            return new x0.x_2(((x0.w_2) this.q_3).n(((Number) obj).intValue()));
        }
        if (i == 16) {
            float floatValue = ((Number) obj).floatValue();
            J.l_2 refreshState = (J.l_2) this.q_3;
            L.f0_2 distance = refreshState.f;
            L.f0_2 threshold = refreshState.g;
            // While refreshState.b() is true the drag is ignored and 0 is returned as the consumed
            // amount.
            if (refreshState.b()) {
                return Float.valueOf(0.0f);
            }
            float newDistance = distance.c() + floatValue;
            // The raw distance never goes below zero, so a backward drag can consume less than it
            // offers. For example, a distance of 10 with a delta of −25 becomes 0, and −10 is
            // returned.
            if (newDistance < 0.0f) {
                newDistance = 0.0f;
            }
            float consumedDelta = newDistance - refreshState.f.c();
            refreshState.f.d(newDistance);
            float pulled = refreshState.a();
            float limit = threshold.c();
            float position;
            if (pulled <= limit) {
                position = refreshState.a();
            } else {
                // Beyond the threshold the extra pull is damped
                float overshoot = M2.p_2.V(Math.abs(refreshState.a() / threshold.c()) - 1.0f, 0.0f, 2.0f);
                // With threshold T and overshoot o, where o is what V returns for |pulled/T| − 1
                // with bounds 0 and 2, the position is T + T·(o − o²/4). For example, o = 0.5
                // gives T + 0.4375T, and o = 2 gives exactly 2T.
                position = threshold.c() + (threshold.c() * (overshoot - (((float) Math.pow(overshoot, 2)) / 4)));
            }
            // The damped position goes into e, while f keeps the undamped distance. The next call
            // therefore adds its delta to the raw value, not the shown one.
            refreshState.e.d(position);
            return Float.valueOf(consumedDelta);
        }
        if (i == 17) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((ChangeEmailComponentImpl) this.q_3).onEmailChange(str);
            return Unit.INSTANCE;
        }
        if (i == 18) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((ChangePasswordComponentImpl) this.q_3).onCurrentPasswordChange(str);
            return Unit.INSTANCE;
        }
        if (i == 19) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((ChangePasswordComponentImpl) this.q_3).onNewPasswordChange(str);
            return Unit.INSTANCE;
        }
        if (i == 20) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((ChangePasswordComponentImpl) this.q_3).onRepeatPasswordChange(str);
            return Unit.INSTANCE;
        }
        if (i == 21) {
            PinCodeModel pinCode = (PinCodeModel) obj;
            Intrinsics.checkNotNullParameter(pinCode, "p0");
            ((ChangePhoneComponentImpl) this.q_3).onPinCodeChange(pinCode);
            return Unit.INSTANCE;
        }
        if (i == 22) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((CityPickerComponentImpl) this.q_3).onSearchQueryChange(str);
            return Unit.INSTANCE;
        }
        if (i == 23) {
            androidx.activity.n_2 event = (androidx.activity.n_2) obj;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((androidx.activity.v_2) this.q_3).b(event);
            return Unit.INSTANCE;
        }
        if (i == 24) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            ((LoginComponentImpl) this.q_3).onPasswordChange(str);
            return Unit.INSTANCE;
        }
        if (i == 25) {
            VideoItem video = (VideoItem) obj;
            Intrinsics.checkNotNullParameter(video, "p0");
            ((HomeComponentImpl) this.q_3).onVideoClick(video);
            return Unit.INSTANCE;
        }
        if (i == 26) {
            // The gallery index is unboxed from any Number, and a null argument throws a
            // NullPointerException at intValue().
            int index = ((Number) obj).intValue();
            ((HomeComponentImpl) this.q_3).onGalleryClick(index);
            return Unit.INSTANCE;
        }
        if (i == 27) {
            ActionGoodItem actionGoodItem = (ActionGoodItem) obj;
            Intrinsics.checkNotNullParameter(actionGoodItem, "p0");
            ((HomeComponentImpl) this.q_3).onActionItemClick(actionGoodItem);
            return Unit.INSTANCE;
        }
        if (i == 28) {
            UpcomingGame upcomingGame = (UpcomingGame) obj;
            Intrinsics.checkNotNullParameter(upcomingGame, "p0");
            ((HomeComponentImpl) this.q_3).onFutureGameActionClick(upcomingGame);
            return Unit.INSTANCE;
        }
        // This is the fallback for any variant outside 0 to 28. It calls onFutureGameClick, a
        // different handler from variant 28's onFutureGameActionClick, although both take an
        // UpcomingGame.
        UpcomingGame upcomingGame = (UpcomingGame) obj;
        Intrinsics.checkNotNullParameter(upcomingGame, "p0");
        ((HomeComponentImpl) this.q_3).onFutureGameClick(upcomingGame);
        return Unit.INSTANCE;
    }

    @Override
    public final Object A(Object p1) {
        // This forwards to invoke(), so both entry points run the same branch.
        return invoke(p1);
    }
}
