/*
 * Singleton function that AnimatedContent in PeltaVioSection uses as its transform: it checks that
 * the receiver is non-null and pairs y_2.c and y_2.d into an s_2.
 */
package app.peltavio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.l_2;
import q.s_2;
import q.y_2;

public final class AnimatedContentTransform extends Lambda implements Function1 {

	public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform(1);

	public AnimatedContentTransform(int i) {
		super(i);
	}

	@Override

	public Object invoke(Object $this$AnimatedContent) {
		Intrinsics.checkNotNullParameter((l_2) $this$AnimatedContent, "$this$AnimatedContent");
		return new s_2(y_2.c(null, 3), y_2.d(null, 3));
	}
}
