package app.net;

import java.util.Arrays;

/** A basic block of a method for FrameComputer: its code range and the frame at its start. */
final class Block {
    private final int index, start, end;
    private int[] locals, stack = new int[0];
    private boolean initialized, inQueue;

    Block(int index, int start, int end, int[] initialLocals) {
        this.index = index;
        this.start = start;
        this.end = end;
        locals = initialLocals.clone();
    }

    int getIndex() {
        return index;
    }

    int getStart() {
        return start;
    }

    int getEnd() {
        return end;
    }

    boolean isInitialized() {
        return initialized;
    }

    void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    boolean isInQueue() {
        return inQueue;
    }

    void setInQueue(boolean inQueue) {
        this.inQueue = inQueue;
    }

    int[] getLocals() {
        return locals.clone();
    }

    int[] getStack() {
        return stack.clone();
    }

    /** The locals as a frame lists them: one entry for a long or double, no trailing tops. */
    int[] getEntryLocals() {
        int[] out = new int[locals.length];
        int n = 0;
        for (int i = 0; i < locals.length; i++) {
            out[n++] = locals[i];
            if (!TypeCodes.isSingleWord(locals[i]))
                i++;
        }
        while (n > 0 && out[n - 1] == 0)
            n--;
        return Arrays.copyOf(out, n);
    }

    /**
     * Merges an incoming frame into the block's entry frame; the first one is taken as it is.
     * Returns whether the entry frame changed.
     */
    boolean mergeState(int[] locals, int localsCount, int[] stack, int stackSize, ConstantPool pool) {
        if (!initialized) {
            initialized = true;
            this.locals = Arrays.copyOf(locals, localsCount);
            this.stack = Arrays.copyOf(stack, stackSize);
            return true;
        }
        if (stackSize != this.stack.length)
            throw new IllegalStateException("stack size " + stackSize + " != " + this.stack.length + " at " + start);
        boolean changed = false;
        int[] merged = Arrays.copyOf(this.locals, Math.max(localsCount, this.locals.length));
        for (int i = 0; i < merged.length; i++) {
            merged[i] = TypeCodes.merge(merged[i], i < localsCount ? locals[i] : 0, pool);
            changed |= i >= this.locals.length || merged[i] != this.locals[i];
        }
        this.locals = merged;
        for (int i = 0; i < stackSize; i++) {
            int type = TypeCodes.merge(this.stack[i], stack[i], pool);
            changed |= type != this.stack[i];
            this.stack[i] = type;
        }
        return changed;
    }
}
