/*
 * Estimates the rate of change of a sampled value from a 20-slot ring buffer, scaling the result
 * by 1000. addSample advances head and overwrites that slot, so head always names the newest
 * sample. estimateRate walks back from head, copying values and negated ages into values and
 * times. It continues while each sample is within 100 of the newest and within 40 of its
 * neighbour. It then either fits a polynomial through c_2.N and takes coefficient 1, or folds
 * pairwise slopes through a square-root accumulator. strategy is fixed at 1 and decides both the
 * path taken and minSamples.
 */
package math.prediction;

import C2.a_2;

import H2.c_2;

import r.h;

public final class Predictor {

    private static final int MAX_SAMPLES = 20;
    private static final float MAX_SAMPLE_GAP_MILLIS = 40F;

    public final float[] values;
    public final float[] times;
    public final int minSamples;
    // Coefficients of the fitted polynomial; [1] is the slope at time 0
    public final float[] coefficients;
    /**
     * Starts at 0, so the first sample lands in slot 1; slot 0 is filled only after the index
     * wraps.
     */
    public int head;
    public final int strategy;
    public final TimedDataPoint[] samples;

    public Predictor() {
        this.strategy = 1;
        this.samples = new TimedDataPoint[MAX_SAMPLES];

        this.values = new float[MAX_SAMPLES];
        this.times = new float[MAX_SAMPLES];

        // The case chosen by h.c(strategy) must match the one in estimateRate: 3 samples for the
        // polynomial fit, 2 for the slope path.
        switch (h.c(strategy)) {
            case 0: {
                minSamples = 3;
                break;
            }

            case 1: {
                minSamples = 2;
                break;
            }

            default: {
                throw new a_2();
            }
        }
        this.coefficients = new float[3];
    }

    public final void addSample(float velocityTracker, long time) {
        // Wraps from 19 back to 0, overwriting the oldest sample once all 20 slots hold data.
        head = (head + 1) % MAX_SAMPLES;
        TimedDataPoint sample = samples[head];
        // Each slot is created once and then reused in place.
        if (sample == null) {
            sample = new TimedDataPoint();
            sample.time = time;
            sample.dataPoint = velocityTracker;
            samples[head] = sample;
            return;
        }

        sample.time = time;
        sample.dataPoint = velocityTracker;
    }

    public final float estimateRate() {
        float rate;
        TimedDataPoint newestSample = samples[head];
        if (newestSample == null) {
            return 0;
        }

        TimedDataPoint prevSample = newestSample;
        int index = head;
        int sampleCount = 0;
        // Walk back from the newest sample while samples stay recent and close together
        while (true) {
            // A null slot means the ring has not yet filled that far back.
            if (samples[index] == null) {
                break;
            }

            float age = newestSample.time - samples[index].time;
            float delta = Math.abs(samples[index].time - prevSample.time);

            if (age <= 100 && delta <= MAX_SAMPLE_GAP_MILLIS) {
                values[sampleCount] = samples[index].dataPoint;
                // Negated age puts the newest sample at 0: with the newest at 1000, a sample at
                // 960 gets -40.
                times[sampleCount] = -age;
                prevSample = samples[index];
                // Steps back one slot, wrapping 0 to 19.
                int next = index == 0 ? MAX_SAMPLES : index;
                index = next - 1;
                // Capping at MAX_SAMPLES keeps a full ring from being read twice.
                if (++sampleCount >= MAX_SAMPLES) {
                    break;
                }
            } else {
                break;
            }
        }

        if (sampleCount >= minSamples) {
            switch (h.c(strategy)) {
                case 0: {
                    try {
                        c_2.N(times, values, sampleCount, coefficients);
                        rate = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        rate = 0;
                    }
                    break;
                }
                case 1: {
                    int degree = sampleCount - 1;
                    switch (sampleCount) {
                        case 0:
                        case 1: {
                            rate = 0;
                            break;
                        }
                        case 2: {
                            // Slope of the two newest points; equal times give 0 instead of a
                            // division by zero. Values 10 and 6 at times 0 and -20 give 0.2,
                            // returned as 200.
                            rate = times[0] != times[1] ? ((values[0] - values[1]) / (times[0] - times[1])) : 0;
                            break;
                        }
                        default: {
                            float k = 0;
                            // Runs from the oldest pair toward the newest. k adds |v| times the
                            // gap between v and the speed implied by k so far, and the oldest
                            // pair's contribution is halved.
                            for (; degree > 0; degree--) {
                                if (times[degree] != times[degree - 1]) {
                                    float v = (values[degree] - values[degree - 1]) / (times[degree] - times[degree - 1]);
                                    float linearEstimateKE = Math.signum(k) * (float) Math.sqrt(2 * Math.abs(k));
                                    k += Math.abs(v) * (v - linearEstimateKE);
                                    if (degree == sampleCount - 1) {
                                        k *= 0.5F;
                                    }
                                }
                            }

                            // Turns the accumulated k back into a signed rate: k = 50 gives 10,
                            // and k = -50 gives -10.
                            rate = Math.signum(k) * (float) Math.sqrt(2 * Math.abs(k));
                            break;
                        }
                    }
                    break;
                }
                default:
                    throw new a_2();
            }
            return rate * 1000;
        }

        return 0;
    }
}
