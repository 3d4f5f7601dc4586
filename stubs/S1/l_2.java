package S1;

/**
 * R8's merged class: made with names it is com.airbnb.lottie.parser.moshi.JsonReader.Options, holding the library's
 * one; made with (counter, 10, stories component) it is StoryImagePreloader's coil.request.ImageRequest.Listener: each
 * finished request (loaded or failed) counts down, and the last one tells the component its images are precached.
 */
public final class l_2 implements coil.request.ImageRequest.Listener {
    public final com.airbnb.lottie.parser.moshi.JsonReader.Options real;
    private final d6.r_2 counter;
    private final ru.ixmero.domain.stories.StoriesComponentImpl component;

    public l_2(String... names) {
        this.real = com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names);
        this.counter = null;
        this.component = null;
    }

    public l_2(d6.r_2 counter, int id, ru.ixmero.domain.stories.StoriesComponentImpl component) {
        this.real = null;
        this.counter = counter;
        this.component = component;
    }

    private void finished() {
        if (--counter.p == 0) component.onImagesPrecached();
    }

    @Override
    public void onSuccess(coil.request.ImageRequest request, coil.request.SuccessResult result) {
        finished();
    }

    @Override
    public void onError(coil.request.ImageRequest request, coil.request.ErrorResult result) {
        finished();
    }
}
