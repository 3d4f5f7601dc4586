/*
 * Zero-argument lambda bound to one ChequeListComponentImpl, whose body is chosen by id each time
 * j is called.
 */
package app.cheques;

import Q5.w_2;

import d6.u_2;

import app.data.SyncRepository;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

import V6.l_2;

public final class ChequeListLambda extends d6.k_2 implements c6.a_2 {
   // Selects which of the shared lambda bodies runs
   public final int id;
   public final ChequeListComponentImpl component;

   public ChequeListLambda(ChequeListComponentImpl component, int id) {
      super(0);
      this.id = id;
      this.component = component;
   }

   @Override
   public final Object j() {
      // Id 0 hands the component's navigation to l_2.A and returns unit. Every other id returns
      // the SyncRepository resolved through the component's getKoin().
      switch (this.id) {
         case 0:
            l_2.A(this.component.navigation);
            return w_2.a;
         default:
            return this.component.getKoin().a.b.a(null, u_2.a(SyncRepository.class), null);
      }
   }
}
