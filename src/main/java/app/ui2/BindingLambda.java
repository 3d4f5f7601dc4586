/*
 * Two-argument callback whose integer kind selects one of many jobs, with the captured target cast
 * to the type that job needs. Most kinds take a composer and a Number and hand the target to one
 * screen or view function along with the result of x_2.U(1), x_2.U(9) or x_2.U(57), returning
 * Unit. Kind 5 builds a text-input pair for an AndroidComposeView, kinds 18 and 19 search a
 * CharSequence, and kinds 26 and 27 form a header pipeline in which kind 26 filters and groups
 * headers before passing them to another BindingLambda, a role that kind 27 fits.
 */
package app.ui2;

import D0.C_2;
import D0.F_2;
import D0.s_2;

import L.T0_2;
import L.d0_2;
import L.w_2;
import L.x_2;

import R5.n_2;

import W.m_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.Y_2;

import app.articles.RetryComponent;
import app.conference.ConferenceComponent;
import app.data2.EventDetails;
import app.data2.Goal;
import app.data2.MatchSummary;
import app.data2.MeetingHistoryItem;
import app.data2.PastGameDetails;
import app.dropdown.DropdownContent;
import app.feedback2.FeedbackDetailsScreenKt;
import app.feedback2.FeedbackScreen;
import app.match.ui.MatchComponents;
import app.match.ui.MatchEventsKt;
import app.model2.PlayerDetails;
import app.more.ui.MoreScreenKt;
import recovery.RecoverPasswordViews;
import app.screens.BiographyScreenKt;
import app.ui.components.ProfileScreenKt;
import app.ui.conference.ConferenceComponents;
import app.ui.screen.MapController;
import app.ui.screen.MapScreen;

import com.google.android.gms.internal.measurement.f1_2;

import d6.j_2;

import faq.FaqItem;
import faq2.FaqScreens;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.di.PeltaVioView;

import ru.ixmero.domain.stories.StoriesComponentImpl;
import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;
import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;
import ru.ixmero.presentation.settings.SettingsComponentImpl;

import settings.SettingsScreenKt;

import ui.peltavio.GameDetailsScreenKt;

public class BindingLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke; fixed at construction and never changed.
     */
    public final int kind;

    /**
     * Object handed to the chosen branch; its needed type depends on kind, for example a char
     * array for 18, a List of String for 19, another BindingLambda for 26 and an OkHttp
     * Request.Builder for 27.
     */
    public final Object target;

    // The first argument is not used.
    public BindingLambda(int arity, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the three-argument form without its unused first argument; the arity given to Lambda
     * is 2 in both.
     */
    public BindingLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A target of the wrong type for its kind fails with ClassCastException; any kind above 28
        // goes to ConferenceSwitcher.
        switch (kind) {
        // Kinds 0 to 3, 6 to 17, 20 to 25, 28 and the default share one shape: cast the first
        // argument to the composer, cast and read the second as a Number, then render the target;
        // kinds 3, 6, 13 and 20 pass x_2.U(9), kind 17 passes x_2.U(57) and the rest x_2.U(1).
        case 0: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            f1_2.i((RetryComponent) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 1: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MoreScreenKt.MoreScreen((MoreComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 2: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ProfileScreenKt.ProfileScreen((ProfileComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 3: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ConferenceComponents.ConferenceScreen((ConferenceComponent) target, composer, x_2.U(9));
            return Unit.INSTANCE;
        }
        case 4: {
            w_2 composer = (w_2) obj;
            // Unlike the other render kinds, the Number's bits are tested here: the value masked
            // with 0xb must equal exactly 2 and composer.C() must return true for composer.U() to
            // run in place of rendering. For example 2 gives 2 & 0xb = 2 and may skip, while 3
            // gives 3 and always renders.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                composer.U();
            } else {
                d0_2 ignored = x_2.a;
                ((androidx.compose.ui.platform.a_2) target).a(8, composer);
            }
            return Unit.INSTANCE;
        }
        // The arguments here are not a composer and a Number but a D0.b_2 and an s_2, and the
        // result is a new object rather than Unit.
        case 5: {
            D0.b_2 factory = (D0.b_2) obj;
            s_2 platformTextInput = (s_2) obj2;
            j_2.e(factory, "factory");
            j_2.e(platformTextInput, "platformTextInput");
            AndroidComposeView view = (AndroidComposeView) target;
            // One F_2 built from the view and the input argument serves both parts of the returned
            // D0.a_2, once wrapped in C_2 and once directly, so both refer to the same instance.
            F_2 inputService = new F_2(view, platformTextInput);
            return new D0.a_2(new C_2(inputService), inputService);
        }
        case 6: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ((Y_2) target).a(x_2.U(9), composer);
            return Unit.INSTANCE;
        }
        case 7: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            RecoverPasswordViews.RecoverPasswordScreen((RecoverPasswordComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 8: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            SettingsScreenKt.SettingsScreen((SettingsComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 9: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            f1_2.k((StoriesComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 10: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            FaqScreens.FaqItemScreen((FaqItem) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 11: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            FaqScreens.FaqScreen((FAQComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 12: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MapScreen.Content((m_2) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 13: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ((MapController) target).Content(x_2.U(9), composer);
            return Unit.INSTANCE;
        }
        case 14: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            FeedbackScreen.CreateFeedbackScreen((CreateFeedbackComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 15: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            FeedbackDetailsScreenKt.FeedbackDetailsScreen((FeedbackDetailsComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 16: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            GameDetailsScreenKt.GameDetailsScreen((GameDetailsComponentImpl) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 17: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            PeltaVioView.PastGameDetailsView((PastGameDetails) target, composer, x_2.U(57));
            return Unit.INSTANCE;
        }
        case 18: {
            // Finds the first of the given characters at or after the start index
            CharSequence sequence = (CharSequence) obj;
            // Unlike kind 19, a negative start index is passed on to m6.e.s0 as given, with no
            // clamping.
            int startIndex = ((Number) obj2).intValue();
            j_2.e(sequence, "$this$$receiver");
            // Stays null when no character is found; a hit yields a Q5.h of the index and the
            // fixed length 1, since each match covers one character.
            Q5.h result = null;
            int index = m6.e.s0(sequence, (char[]) target, startIndex, false);
            if (index >= 0) {
                result = new Q5.h(index, 1);
            }
            return result;
        }
        case 19: {
            // Finds the first of the given strings at or after the start index
            CharSequence sequence = (CharSequence) obj;
            int startIndex = ((Number) obj2).intValue();
            j_2.e(sequence, "$this$$receiver");
            // The target must be a List of String; anything else fails at these casts or later at
            // the String casts.
            Collection strings = (Collection) (List) target;
            Q5.h match;
            search: {
                // A collection of exactly one string goes straight to m6.e.r0; any other size,
                // including zero, takes the scanning branch.
                if (strings.size() == 1) {
                    Iterable iterable = (Iterable) strings;
                    Object single;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String string = (String) single;
                    int found = m6.e.r0(sequence, string, startIndex, false, 4);
                    if (found >= 0) {
                        // The matched string itself is kept so that its length can be read at the
                        // end.
                        match = new Q5.h(found, string);
                    } else {
                        match = null;
                    }
                } else {
                    // A negative start is clamped, so -3 begins at 0; when the range check below
                    // fails, the result is null without any scan.
                    int index = startIndex >= 0 ? startIndex : 0;
                    j6.e range = new j6.g_2(index, sequence.length(), 1);
                    // The range's r and q supply the step and the last index; the scan stops once
                    // index equals last.
                    int step = range.r;
                    int last = range.q;
                    // String input and other CharSequence input run the same scan with different
                    // region tests, m6.m_2.e0 for String and m6.e.y0 otherwise.
                    if (sequence instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each index the strings are tried in iteration order and the
                                // first accepted one wins, so list order decides between strings
                                // that both match at one index, and an index reached earlier beats
                                // any later one; an empty list accepts nothing at any index and
                                // ends with null.
                                Iterator iterator = ((Iterable) strings).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!m6.m_2.e0(0, index, ((String) candidate).length(), (String) candidate, (String) sequence, false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new Q5.h(index, matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Iterator iterator = ((Iterable) strings).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!m6.e.y0((String) candidate, 0, sequence, index, ((String) candidate).length(), false));
                            String matched = (String) candidate;
                            if (matched != null) {
                                match = new Q5.h(index, matched);
                                break search;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                }
            }
            // The second value becomes the matched string's length, e.g. 2 for "ab", in line with
            // the length 1 that kind 18 reports.
            if (match != null) {
                Object position = match.p;
                Integer length = ((String) match.q).length();
                return new Q5.h(position, length);
            }
            return null;
        }
        case 20: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MatchComponents.GoalView((Goal) target, composer, x_2.U(9));
            return Unit.INSTANCE;
        }
        case 21: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MatchEventsKt.MeetingHistoryView((MeetingHistoryItem) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 22: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MatchEventsKt.EventDetailsView((EventDetails) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 23: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MatchEventsKt.MatchSummaryView((MatchSummary) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 24: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            MatchEventsKt.EventListView((o6.e) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        case 25: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ((DropdownContent) target).Content(x_2.U(1), composer);
            return Unit.INSTANCE;
        }
        case 26: {
            // Passes each header on to the given block, joining values where a header allows only one line
            String key = (String) obj;
            List values = (List) obj2;
            // The target must itself be a BindingLambda whose kind accepts a String key and a
            // String value, such as kind 27.
            BindingLambda block = (BindingLambda) target;
            j_2.e(key, "key");
            j_2.e(values, "values");
            List ignored = A5.u_2.a;
            // Content-Length and Content-Type are dropped entirely here, so they never reach the
            // block.
            if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                // Headers listed in o5.l_2.a get one call per value, so an empty value list makes
                // no call at all.
                if (o5.l_2.a.contains(key)) {
                    for (String value : (List<String>) values) {
                        block.invoke(key, value);
                    }
                } else {
                    // Cookie values are combined with "; " and every other header's with ",",
                    // giving exactly one call for the header even when the list is empty.
                    String separator = "Cookie".equals(key) ? "; " : ",";
                    block.invoke(key, n_2.D0((Iterable) values, separator, null, null, null, 62));
                }
            }
            return Unit.INSTANCE;
        }
        case 27: {
            String key = (String) obj;
            String value = (String) obj2;
            j_2.e(key, "key");
            j_2.e(value, "value");
            List ignored = A5.u_2.a;
            // Only Content-Length is skipped; every other header, including Content-Type, is
            // added to the target OkHttp Request.Builder.
            if (!key.equals("Content-Length")) {
                ((okhttp3.Request.Builder) target).addHeader(key, value);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ConferenceComponents.ConferenceFooter((app.sports.TournamentTable) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        // Negative kinds land here too, not only those above 28.
        default: {
            w_2 composer = (w_2) obj;
            ((Number) obj2).intValue();
            ConferenceComponents.ConferenceSwitcher((peltavio.PeltaVioView) target, composer, x_2.U(1));
            return Unit.INSTANCE;
        }
        }
    }
}
