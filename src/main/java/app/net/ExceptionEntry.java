package app.net;

/** One entry of a method's exception table: the protected range, its handler and the caught class. */
final class ExceptionEntry {
    final int startPc, endPc, handlerPc;
    /** Constant-pool index of the caught class; 0 catches anything. */
    final int catchType;

    ExceptionEntry(int startPc, int endPc, int handlerPc, int catchType) {
        this.startPc = startPc;
        this.endPc = endPc;
        this.handlerPc = handlerPc;
        this.catchType = catchType;
    }
}
