package app.net;

/** A step of a chained indicator that only marks the point between two other steps. */
class StepListener {
}
