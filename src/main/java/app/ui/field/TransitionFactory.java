/*
 * One class serves several single-argument functions, selected by caseIndex. Case 0 builds a q.s_2
 * from q.y_2 enter and exit transitions. Cases 1 to 6 return the integer argument either negated
 * or unchanged. Any other index turns off JavaScript on a WebView argument. Each shared constant
 * fixes one case.
 */
package app.ui.field;

import android.webkit.WebView;

public final class TransitionFactory extends d6.k_2 implements c6.c_2 {
    public static final TransitionFactory CONTENT_TRANSFORM = new TransitionFactory(1, 0);
    public static final TransitionFactory NEGATIVE_OFFSET_ONE = new TransitionFactory(1, 1);
    public static final TransitionFactory NEGATIVE_OFFSET_TWO = new TransitionFactory(1, 2);
    public static final TransitionFactory POSITIVE_OFFSET_ONE = new TransitionFactory(1, 3);
    public static final TransitionFactory NEGATIVE_OFFSET_THREE = new TransitionFactory(1, 4);
    public static final TransitionFactory NEGATIVE_OFFSET_FOUR = new TransitionFactory(1, 5);
    public static final TransitionFactory POSITIVE_OFFSET_TWO = new TransitionFactory(1, 6);
    public final int caseIndex;

    /**
     * i goes to super and caseIndex picks the branch in A. Every constant passes 1 as i.
     */
    public TransitionFactory(int i, int caseIndex) {
        this.caseIndex = caseIndex;
        super(i);
    }

    @Override
    public final Object A(Object obj) {
        switch (this.caseIndex) {
            case 0:
                d6.j_2.e((q.l_2) obj, "$this$AnimatedContent");
                q.z_2 enterTransition = q.y_2.c(null, 3);
                q.A_2 exitTransition = q.y_2.d(null, 3);
                return new q.s_2(enterTransition, exitTransition);
            // Cases 1, 2, 4 and 5 negate, so 40 becomes −40; cases 3 and 6 return 40 unchanged.
            // Negating Integer.MIN_VALUE overflows and yields Integer.MIN_VALUE again.
            case 1: return -((Number) obj).intValue();
            case 2: return -((Number) obj).intValue();
            case 3: return ((Number) obj).intValue();
            case 4: return -((Number) obj).intValue();
            case 5: return -((Number) obj).intValue();
            case 6: return ((Number) obj).intValue();
            default:
                // Reached for any caseIndex outside 0–6, where the argument must be a WebView.
                WebView view = (WebView) obj;
                d6.j_2.e(view, "it");
                view.getSettings().setJavaScriptEnabled(false);
                return Q5.w_2.a;
        }
    }
}
