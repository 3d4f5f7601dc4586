/*
 * Coroutine body that queues an image load for each story URL through the Coil loader of the given
 * context. b copies the captured story list, context and component into a fresh instance bound to
 * a new continuation, and a0 does that and then runs g. Every request carries a listener built
 * from one shared counter and the component.
 */
package app.feedback;

import Q5.w_2;

import android.content.Context;

import coil.target.GenericViewTarget;

import d6.r_2;

import ru.ixmero.domain.stories.StoriesComponentImpl;

import t6.B_2;
import t6.C_2;

public final class StoryImagePreloader extends W5.j_2 implements c6.e {
    public final Context context;
    public final O7.d_2 stories;
    public final StoriesComponentImpl component;

    public StoryImagePreloader(O7.d_2 contentData, Context context2, StoriesComponentImpl storiesComponentImpl, U5.d_2 continuation) {
        super(2, continuation);
        this.stories = contentData;
        this.context = context2;
        this.component = storiesComponentImpl;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        return new StoryImagePreloader(this.stories, this.context, this.component, continuation);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return ((StoryImagePreloader) b((U5.d_2) obj2, (B_2) obj)).g(w_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        r_2 intRef = new r_2();
        o6.b_2 storyList = this.stories.e_2;
        // The counter starts at the number of stories, and the same object goes into every
        // request's listener, so all loads share one tally.
        intRef.p = storyList.size();
        StoriesComponentImpl storiesComponentImpl = this.component;
        for (Object url : storyList) {
            Context context2 = this.context;
            m2.f_2 imageRequestBuilder = new m2.f_2(context2);
            imageRequestBuilder.c = url;
            imageRequestBuilder.e_2 = new S1.l_2(intRef, 10, storiesComponentImpl);
            m2.h build = imageRequestBuilder.a();
            b2.k_2 imageLoader = b2.a_2.a(context2);
            y6.d_2 coroutineScope = imageLoader.c;
            // Each request is started with C_2.e in the image loader's scope c rather than awaited
            // here.
            C_2.e(3, null, new b2.f_2(null, imageLoader, build), coroutineScope);
            o2.a_2 imageTarget = build.c;
            if (imageTarget instanceof GenericViewTarget) {
                ((GenericViewTarget) imageTarget).getClass();
                q2.e.c(null);
                throw null;
            }
            new m2.j_2(1);
        }
        return w_2.a;
    }
}
