/*
 * Draws the parts of a cheque card. chequeCard passes a ChequeCardLambda2 body and
 * ChequeLambdas.onCardClick to f0_2.k, and that body calls chequeHeader, chequeSummary and
 * chequeTotal; chequeSummary lays out its two lines through chequeRow. chequeHeader, chequeSummary
 * and chequeTotal first build a dirty mask from changed and composer checks, and they may skip
 * drawing. Each of chequeCard, chequeHeader, chequeSummary and chequeTotal ends by storing a
 * restart lambda in field d of the scope returned by composer.w(), and that lambda calls the
 * method again. Text comes from AppString keys looked up by their class's simple name.
 */
package app.cheques.ui;

import H.f0_2;
import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import java.util.Arrays;
import java.util.Locale;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;
import w.b0_2;

import app.model.Cheque;
import app.ui.theme.AppColors;

public abstract class ChequeUi {

  /**
   * Lays out leading, a 16 spacer and trailing, calling both lambdas with the fixed changed value
   * 6. It takes no changed parameter and registers no restart lambda.
   */
  public static final void chequeRow(c6.e leading, S.a_2 trailing, L.w_2 composer) {
    Integer changed = 6;

    composer.a0(1621951238);
    W.j_2 modifierCompanion = W.j_2.b;

    W.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion);

    W.c_2 verticalAlignment = W.a_2.z;

    composer.a0(693286680);
    o0.E_2 measurePolicy = a0_2.a(w.m_2.a, verticalAlignment, composer);
    composer.a0(-1323940314);

    int compoundKeyHash = composer.N;
    n0_2 localScope = composer.p();

    q0.k_2.n.getClass();
    q0.o_2 factory = q0.j_2.b;

    S.a_2 materializeBlock = x7.d_2.y(fillWidth);
    composer.d0();

    if (composer.M) {
      composer.o(factory);
    } else {
      composer.o0();
    }

    L.x_2.R(composer, q0.j_2.f, measurePolicy);
    L.x_2.R(composer, q0.j_2.e, localScope);
    q0.i_2 setKeyHash = q0.j_2.i;
    if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
      W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
    }

    q.c_2.i(0, materializeBlock, new C0_2(composer), composer, 2058660585);

    // Drawing leading before the spacer and trailing after it fixes their order around the spacer.
    leading.a0(composer, changed);

    U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16));

    trailing.a0(composer, changed);

    composer.u(false);
    composer.u(true);
    q.c_2.k(composer, false, false, false);
  }

  /**
   * Builds the card body as ChequeCardLambda2 selector 0 and passes it to f0_2.k along with
   * ChequeLambdas.onCardClick, the card modifier and the shape from D.g_2.b(20).
   */
  public static final void chequeCard(Cheque cheque, L.w_2 composer, int changed) {
    d6.j_2.e(cheque, "cheque");

    composer.b0(-812736532);

    W.m_2 cardModifier = androidx.compose.foundation.layout.d_2.f(
        androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a_2.m(
                W.j_2.b, 0.0F, 12, 1)
        ), 275);

    D.f_2 shape = D.g_2.b(20);

    S.a_2 content = l4.a0_2.q(composer, -1872251259, new ChequeCardLambda2(cheque, changed, 0));

    f0_2.k(ChequeLambdas.onCardClick, cardModifier, false, shape, 0L, 0L, 2, null, content, composer, 817889334, 372);

    // With no scope from composer.w() there is nothing to attach the restart lambda to, so the
    // method returns. The other drawing methods below end the same way.
    s0_2 scope = composer.w();
    if (scope == null) {
      return;
    }
    // Selector 1 calls chequeCard again with the same cheque.
    scope.d = new ChequeCardLambda2(cheque, changed, 1);
  }

  /**
   * Each parameter owns a 3-bit slot of changed: 0xE for modifier, then 0x70, 0x380 for price,
   * 0x1C00 for price2, and 0xE000. A slot the caller left at 0 is filled from a composer check,
   * taking the higher value when the check returns true. The 0x70 slot checks the constant false,
   * and the 0xE000 slot checks ChequeLambdas.onCardClick rather than a parameter.
   */
  public static final void chequeTotal(W.m_2 modifier, String price, String price2, L.w_2 composer, int changed) {
    Integer zero = 0;
    composer.b0(1172667351);

    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.h(false) ? 0x20 : 0x10;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(price) ? 0x100 : 0x80;
    }
    if ((changed & 0x1C00) == 0) {
      dirty |= composer.g(price2) ? 0x800 : 0x400;
    }
    int dirtyAll = (0xE000 & changed) == 0
        ? dirty | (composer.i(ChequeLambdas.onCardClick) ? 0x4000 : 0x2000)
        : dirty;

    // 9362 is 0x2+0x10+0x80+0x400+0x2000, the sum of the lower value in each slot. So the body is
    // skipped only when every masked slot holds that value, bit 0 of changed is clear, and
    // composer.C() returns true. For example, changed 0 with every check false gives exactly 9362.
    if ((dirtyAll & 0xB6DB) == 9362 && composer.C()) {
      composer.U();
    } else {
      w.g_2 arrangement = w.m_2.d;

      W.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);

      W.c_2 verticalAlignment = W.a_2.z;

      composer.a0(693286680);
      o0.E_2 rowPolicy = a0_2.a(arrangement, verticalAlignment, composer);
      composer.a0(-1323940314);

      int rowKeyHash = composer.N;
      n0_2 rowScope = composer.p();

      q0.k_2.n.getClass();
      q0.o_2 factory = q0.j_2.b;

      S.a_2 rowContent = x7.d_2.y(fillWidth);
      composer.d0();

      if (composer.M) {
        composer.o(factory);
      } else {
        composer.o0();
      }

      q0.i_2 setMeasurePolicy = q0.j_2.f;
      L.x_2.R(composer, setMeasurePolicy, rowPolicy);
      q0.i_2 setLocalScope = q0.j_2.e;
      L.x_2.R(composer, setLocalScope, rowScope);

      q0.i_2 setKeyHash = q0.j_2.i;
      if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
        W0.i_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      q.c_2.j(composer, rowContent, composer, zero, 2058660585);

      composer.a0(-426306179);

      composer.u(false);

      W.b_2 horizontalAlignment = W.a_2.C;

      composer.a0(-483455358);
      o0.E_2 columnPolicy = w.y_2.a(w.m_2.b, horizontalAlignment, composer);
      composer.a0(-1323940314);

      int columnKeyHash = composer.N;
      n0_2 columnScope = composer.p();

      W.j_2 itemModifier = W.j_2.b;

      S.a_2 columnContent = x7.d_2.y(itemModifier);
      composer.d0();

      if (composer.M) {
        composer.o(factory);
      } else {
        composer.o0();
      }

      L.x_2.R(composer, setMeasurePolicy, columnPolicy);
      L.x_2.R(composer, setLocalScope, columnScope);

      if (composer.M || !d6.j_2.a(composer.E(), columnKeyHash)) {
        W0.i_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      q.c_2.j(composer, columnContent, composer, zero, 2058660585);

      // The resource key is the simple name of the nested AppString class, here
      // cheque_total_price, and price fills its single format argument.
      AppString.cheque_total_price titleKey = AppString.cheque_total_price.INSTANCE;
      Object[] formatArgs = {price};

      composer.a0(424758527);

      composer.m(K_2.a);
      Context context = (Context) composer.m(K_2.b);
      Object[] argsCopy = Arrays.copyOf(formatArgs, 1);
      String title = Strings_androidKt.getFormattedString(
          context,
          titleKey.getClass().getSimpleName(),
          Arrays.copyOf(argsCopy, argsCopy.length));

      composer.u(false);

      long total = AppColors.primaryText;
      long titleSize = f6.a_2.I(20);
      C0.l_2 top = C0.l_2.t;
      p1_2.b(title, null, total, titleSize, top, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

      composer.a0(-426305589);

      // The second price is drawn only when price2 is non-null; when it is null, the column holds
      // just the title.
      if (price2 != null) {
        W.m_2 priceModifier = androidx.compose.foundation.layout.a_2.o(
            f6.a_2.r(itemModifier, 0.6F),
            0.0F, 2, 0.0F, 0.0F, 13);

        long discount = f6.a_2.I(14);
        // (dirtyAll >> 9) & 0xe moves the price2 slot into the lowest slot for p1_2.b, whose first
        // argument is price2, before the fixed flags are OR-ed in. For example, a true check sets
        // 0x800, which becomes 4 after the shift.
        p1_2.b(price2, priceModifier, AppColors.secondaryText, discount, top, 0L, I0.m_2.d, null, 0L, 0, false, 0, 0, null, null, composer,
            0xe & dirtyAll >> 9 | 0x6030db0, 0, 130768);
      }

      q.c_2.l(composer, false, false, true, false);
      q.c_2.l(composer, false, false, true, false);
      composer.u(false);
    }

    s0_2 scope = composer.w();
    if (scope == null) {
      return;
    }
    // The restart lambda stores the original changed, not dirtyAll.
    scope.d = new ChequeSectionLambda(modifier, price, price2, changed, 1, (byte) 0);
  }

  /**
   * Lays out a column. First comes a row holding the upper-cased number label plus friendlyId, and
   * the date. Below it are the upper-cased productName and the upper-cased tickets label followed
   * by ":" and ticketCount, separated by 8-unit spacers. productName must be non-null because
   * toUpperCase is called on it.
   */
  public static final void chequeHeader(W.m_2 modifier,
                                        String friendlyId, String date, String productName, int ticketCount,
                                        L.w_2 composer, int changed) {
    Integer zero = 0;
    composer.b0(-1909898747);

    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x70) == 0) {
      dirty |= composer.g(friendlyId) ? 0x20 : 0x10;
    }

    if ((changed & 0x380) == 0) {
      dirty |= composer.g(date) ? 0x100 : 0x80;
    }

    if ((changed & 0x1C00) == 0) {
      dirty |= composer.g(productName) ? 0x800 : 0x400;
    }

    // The fifth slot checks the int ticketCount through composer.e instead of composer.g. The skip
    // test below works as in chequeTotal: bit 0 of changed is inside the 0xB6DB mask while 9362 is
    // even, so a set bit 0 always forces the body.
    int dirtyAll = (0xE000 & changed) == 0 ? dirty | (composer.e(ticketCount) ? 0x4000 : 0x2000) : dirty;

    if ((dirtyAll & 0xB6DB) == 9362 && composer.C()) {
      composer.U();
    } else {
      W.m_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);

      w.g_2 arrangement = w.m_2.d;

      composer.a0(-483455358);
      o0.E_2 columnPolicy = w.y_2.a(arrangement, W.a_2.B, composer);
      composer.a0(-1323940314);

      int columnKeyHash = composer.N;
      n0_2 columnScope = composer.p();

      q0.k_2.n.getClass();
      q0.o_2 factory = q0.j_2.b;

      S.a_2 columnContent = x7.d_2.y(padded);
      composer.d0();

      if (composer.M) {
        composer.o(factory);
      } else {
        composer.o0();
      }

      q0.i_2 setMeasurePolicy = q0.j_2.f;
      L.x_2.R(composer, setMeasurePolicy, columnPolicy);
      q0.i_2 setLocalScope = q0.j_2.e;
      L.x_2.R(composer, setLocalScope, columnScope);

      q0.i_2 setKeyHash = q0.j_2.i;
      if (composer.M || !d6.j_2.a(composer.E(), columnKeyHash)) {
        W0.i_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      q.c_2.j(composer, columnContent, composer, zero, 2058660585);

      long labelColor = AppColors.secondaryText;
      C0.l_2 labelWeight = C0.l_2.s;
      long labelSize = f6.a_2.I(10);
      x0.y_2 labelStyle = new x0.y_2(labelColor, labelSize, labelWeight, 0L, null, 0L, 16777208);

      W.j_2 modifierCompanion = W.j_2.b;

      W.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);

      composer.a0(693286680);
      o0.E_2 rowPolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
      composer.a0(-1323940314);

      int rowKeyHash = composer.N;
      n0_2 rowScope = composer.p();

      S.a_2 rowContent = x7.d_2.y(fillWidth);
      composer.d0();

      if (composer.M) {
        composer.o(factory);
      } else {
        composer.o0();
      }

      L.x_2.R(composer, setMeasurePolicy, rowPolicy);
      L.x_2.R(composer, setLocalScope, rowScope);

      if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
        W0.i_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      q.c_2.j(composer, rowContent, composer, zero, 2058660585);

      AppString.cheque_number numberKey = AppString.cheque_number.INSTANCE;

      composer.a0(1264052452);
      O_2 localConfiguration = K_2.a;
      composer.m(localConfiguration);
      V0_2 localContext = K_2.b;
      // getString takes the Context read through composer.m(K_2.b) and the key's simple class
      // name, cheque_number.
      String numberLabel = Strings_androidKt.getString(
          (Context) composer.m(localContext),
          numberKey.getClass().getSimpleName());

      composer.u(false);

      Locale locale = Locale.ROOT;
      // Locale.ROOT makes the upper-casing the same whatever the device locale is.
      String numberLabelUpper = numberLabel.toUpperCase(locale);
      d6.j_2.d(numberLabelUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");

      // The number label and friendlyId are joined by one space; for example, friendlyId "123"
      // gives the label, a space and 123.
      p1_2.b(numberLabelUpper + " " + friendlyId, b0_2.b(b0_2.a, modifierCompanion, 1.0F),
          0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, labelStyle, composer, 0, 0, 65532);

      // dirtyAll >> 6 & 0xE moves the date slot from 0x380 down to the lowest slot, matching date
      // as the first argument; for example, 0x100 becomes 4.
      p1_2.b(date, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          labelStyle, composer, dirtyAll >> 6 & 0xE, 0, 65534);

      q.c_2.l(composer, false, true, false, false);
      float spacing = 8;
      U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));

      String productNameUpper = productName.toUpperCase(locale);

      d6.j_2.d(productNameUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");

      p1_2.b(productNameUpper, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
          new x0.y_2(AppColors.primaryText, f6.a_2.I(15), C0.l_2.t, 0L, null, 0L, 16777208),
          composer, 0, 1575984, 55294);

      U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));

      AppString.cheque_tickets_quantity ticketsKey = AppString.cheque_tickets_quantity.INSTANCE;

      // W0.i_2.k takes the same key 1264052452 and the same two locals used for the number label,
      // and yields the Context for the tickets label. As with the number label, composer.u(false)
      // follows it.
      String ticketsLabel = Strings_androidKt.getString(
          (Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext),
          ticketsKey.getClass().getSimpleName());

      composer.u(false);

      String ticketsLabelUpper = ticketsLabel.toUpperCase(locale);

      d6.j_2.d(ticketsLabelUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");

      // No space follows the colon, so ticketCount 3 gives the label, ":" and 3.
      p1_2.b(
          ticketsLabelUpper + ":" + ticketCount,
          null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);

      q.c_2.l(composer, false, true, false, false);
    }

    s0_2 scope = composer.w();
    if (scope == null) {
      return;
    }
    scope.d = new ChequeDetailsLambda(modifier, friendlyId, date, productName, ticketCount,
        changed, 0);
  }

  /**
   * Uses the same slot scheme as chequeTotal but with three slots, so the skip test uses mask
   * 0x2DB and 146, which is 0x2+0x10+0x80. The two lines come from chequeRow, using
   * ChequeComposableSingletons labels and ChequeTextLambda selectors 4 and 5, which carry price
   * and price2 along with dirty.
   */
  public static final void chequeSummary(W.m_2 modifier, String price,
                                         String price2, L.w_2 composer, int changed) {
    composer.b0(-692850682);

    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x70) == 0) {
      dirty |= composer.g(price) ? 0x20 : 0x10;
    }

    if ((changed & 0x380) == 0) {
      dirty |= composer.g(price2) ? 0x100 : 0x80;
    }

    if ((dirty & 0x2DB) == 146 && composer.C()) {
      composer.U();
    } else {
      W.m_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);

      composer.a0(693286680);

      o0.E_2 rowPolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
      composer.a0(-1323940314);

      int rowKeyHash = composer.N;
      n0_2 rowScope = composer.p();

      q0.k_2.n.getClass();
      q0.o_2 factory = q0.j_2.b;

      S.a_2 rowContent = x7.d_2.y(padded);
      composer.d0();

      if (composer.M) {
        composer.o(factory);
      } else {
        composer.o0();
      }

      L.x_2.R(composer, q0.j_2.f, rowPolicy);
      L.x_2.R(composer, q0.j_2.e, rowScope);

      q0.i_2 setKeyHash = q0.j_2.i;
      if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
        W0.i_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      q.c_2.i(0, rowContent, new C0_2(composer), composer, 2058660585);

      chequeRow(ChequeComposableSingletons.bonusEarnedLabel,
          l4.a0_2.q(composer, 1448683184,
              new ChequeTextLambda(dirty, 4, price)), composer);

      W.j_2 modifierCompanion = W.j_2.b;

      U4.e.e(composer, b0_2.b(b0_2.a, modifierCompanion, 1.0F));
      chequeRow(ChequeComposableSingletons.bonusSpentLabel,
          l4.a0_2.q(composer, -1271530279,
              new ChequeTextLambda(dirty, 5, price2)), composer);

      composer.u(false);
      composer.u(true);
      composer.u(false);
      composer.u(false);
    }

    s0_2 scope = composer.w();
    if (scope == null) {
      return;
    }
    // As in chequeTotal, the restart lambda stores the original changed rather than dirty.
    scope.d = new ChequeSectionLambda(modifier, price, price2, changed, 2, (byte) 0);
  }

  /** chequeTotal under the name its restart block (ChequeSectionLambda case 1) calls. */
  public static final void titledText(W.m_2 modifier, String price, String price2, L.w_2 composer, int changed) {
    chequeTotal(modifier, price, price2, composer, changed);
  }

  /** chequeSummary under the name its restart block (ChequeSectionLambda case 2) calls. */
  public static final void titledCaption(W.m_2 modifier, String price, String price2, L.w_2 composer, int changed) {
    chequeSummary(modifier, price, price2, composer, changed);
  }
}
