package app.net;

/** A step of a chained indicator: the indicator pulses the given number of times. */
class PulseStep {
    final int pulses;

    PulseStep(int pulses) {
        this.pulses = pulses;
    }
}
